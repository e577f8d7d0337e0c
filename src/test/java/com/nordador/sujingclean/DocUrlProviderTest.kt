/*
 * Checks that DocUrlProvider returns the same two fixed URLs whether no file exists in the working
 * directory or either of two named files does.
 */
package com.nordador.sujingclean

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class DocUrlProviderTest {

    @Test
    fun givesBothUrlsWithEitherLocalFileOrNone() {
        for (name in listOf(null, "fake4File", "fake6File")) {
            // Each file is deleted in the finally block, so a failed assertion never leaves it
            // behind for later cases.
            val file = name?.let { File(it).apply { writeText("first  line\nsecond\n") } }
            try {
                assertEquals("https://docs.example/doc/document-one", DocUrlProvider.getFirstDocUrl())
                assertEquals("https://docs.example/doc/document-two", DocUrlProvider.getSecondDocUrl())
            } finally {
                file?.delete()
            }
        }
    }
}
