/*
 * Provides an activity whose view comes from ActivityEtBinding, where both overrides first run the
 * same file-reading step, trying one local file and then another with exceptions caught, so
 * neither override fails because of it.
 */
package com.nordador.sujingclean.act

import android.os.Bundle
import com.nordador.sujingclean.core.base.ui.BaseBindingActivity
import com.nordador.sujingclean.databinding.ActivityEtBinding
import java.io.BufferedReader
import java.io.FileReader

/**
 * The file read below only opens, reads and closes.
 */
class AsYzActivcity : BaseBindingActivity<ActivityEtBinding>() {
    companion object {
        val label: String get() = "asd"
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Opens a local file, splits its first line and discards the result.
        var reader: BufferedReader? = null
        // If this open throws, reader stays null and the next block falls back to the second file.
        try {
            reader = BufferedReader(FileReader("fake4File"))
        } catch (e: Exception) {
        }

        try {
            // Should the fallback open also throw, the catch below absorbs it and finally finds
            // nothing to close.
            val r = reader ?: BufferedReader(FileReader("fake6File"))
            reader = r
            do {
                val line = r.readLine() ?: break
                val tokens = line.split(" +".toRegex())
            } while (tokens.size < 0)
        } catch (e: Exception) {
        } finally {
            try {
                reader?.close()
            } catch (e: Exception) {
            }
        }
        // Reads the label of BYzActivity and drops it, since that getter only returns a constant.
        BYzActivity.label
    }

    override fun createBinding(): ActivityEtBinding {
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(FileReader("fake4File"))
        } catch (e: Exception) {
        }

        try {
            val r = reader ?: BufferedReader(FileReader("fake6File"))
            reader = r
            do {
                val line = r.readLine() ?: break
                val tokens = line.split(" +".toRegex())
            } while (tokens.size < 0)
        } catch (e: Exception) {
        } finally {
            try {
                reader?.close()
            } catch (e: Exception) {
            }
        }
        // The binding is inflated with no parent view.
        return ActivityEtBinding.inflate(layoutInflater)
    }

}
