/*
 * A Robolectric test that WavePrefs properties read zero before any write, return what was
 * written, and store it in the wave_view preferences file under keys named after the properties.
 */
package com.nordador.sujingclean

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WavePrefsTest {

    @Test
    fun valuesReadZeroUntilWrittenThenStandInWaveView() {
        assertEquals(0L, WavePrefs.lastCleanTime)
        assertEquals(0, WavePrefs.lastNumber)
        assertEquals(0L, WavePrefs.lastRandomTime)

        WavePrefs.lastCleanTime = 1_700_000_000_000L
        WavePrefs.lastNumber = 42
        WavePrefs.lastRandomTime = 5L

        assertEquals(1_700_000_000_000L, WavePrefs.lastCleanTime)
        assertEquals(42, WavePrefs.lastNumber)
        assertEquals(5L, WavePrefs.lastRandomTime)
        // Reading the file directly with -1 defaults shows the values reached storage rather than
        // only WavePrefs itself; a missing key would read -1 and fail.
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("wave_view", Context.MODE_PRIVATE)
        assertEquals(1_700_000_000_000L, stored.getLong("lastCleanTime", -1L))
        assertEquals(42, stored.getInt("lastNumber", -1))
        assertEquals(5L, stored.getLong("lastRandomTime", -1L))
    }
}
