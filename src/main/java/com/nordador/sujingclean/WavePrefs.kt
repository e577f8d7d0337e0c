/*
 * Keeps three values in the "wave_view" preference store, a last clean time, a last number and a
 * last random time, each read with a default of 0 when unset.
 */
package com.nordador.sujingclean

import com.nordador.sujingclean.core.base.ui.storage.PreferenceStore

object WavePrefs : PreferenceStore("wave_view") {

    @JvmStatic
    var lastCleanTime: Long
        get() = getLong("lastCleanTime", 0L)
        set(value) = putLong("lastCleanTime", value)

    @JvmStatic
    var lastNumber: Int
        get() = getInt("lastNumber", 0)
        set(value) = putInt("lastNumber", value)

    @JvmStatic
    var lastRandomTime: Long
        get() = getLong("lastRandomTime", 0L)
        set(value) = putLong("lastRandomTime", value)
}
