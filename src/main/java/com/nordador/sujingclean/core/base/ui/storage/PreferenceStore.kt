/*
 * Gives subclasses typed long and int access to one private SharedPreferences file per name,
 * looking the file up through the shared context on every call.
 */
package com.nordador.sujingclean.core.base.ui.storage

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences of the given name; [context] is handed over by the app when it is created.
 */
abstract class PreferenceStore(private val name: String) {

    companion object {
        /**
         * Assigned in App.onCreate; because the property is lateinit, any read or write before
         * that throws.
         */
        lateinit var context: Context
    }

    private val prefs: SharedPreferences
        get() = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    protected fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)

    protected fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    protected fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)

    protected fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
}
