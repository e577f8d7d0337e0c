package com.nordador.sujingclean

import java.io.BufferedReader
import java.io.FileReader

object DocUrlProvider {

    fun getFirstDocUrl(): String {
        // Opens a local file, splits its first line and discards the result; the URL is returned regardless.
        var reader: BufferedReader? = null
        try {
            // If this file is missing or unreadable, the failure is ignored and the second file is
            // tried next.
            reader = BufferedReader(FileReader("fake4File"))
        } catch (e: Exception) {
        }

        try {
            val r = reader ?: BufferedReader(FileReader("fake6File"))
            reader = r
            do {
                // Exits at end of input. Otherwise one line is split and the result is dropped;
                // the loop never repeats because a size is never negative.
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
        // Returned whether or not either file was read.
        return "https://docs.example/doc/document-one"
    }

    fun getSecondDocUrl(): String {
        // Opens a local file, splits its first line and discards the result; the URL is returned regardless.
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
        // The same fixed result, whatever the file read above does.
        return "https://docs.example/doc/document-two"
    }
}
