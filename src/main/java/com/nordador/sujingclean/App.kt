/*
 * Sets PreferenceStore's shared context at app start, before any store reads or writes.
 */
package com.nordador.sujingclean

import android.app.Application
import com.nordador.sujingclean.core.base.ui.storage.PreferenceStore

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        PreferenceStore.context = this
    }
}
