/*
 * Pins Gate.Instance's six checks so that only check3 returns true; comparing them as one list
 * reports every flag at once on failure.
 */
package com.nordador.sujingclean

import kotlin.app.core.util.check.flags.gate.Gate
import org.junit.Assert.assertEquals
import org.junit.Test

class GateTest {

    @Test
    fun onlyCheck3IsEnabled() {
        val gate = Gate.Instance
        assertEquals(
            listOf(false, false, true, false, false, false),
            listOf(gate.check1(), gate.check2(), gate.check3(), gate.check4(), gate.check5(), gate.check6())
        )
    }
}
