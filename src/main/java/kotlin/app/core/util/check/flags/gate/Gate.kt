/*
 * Declares six constant boolean checks as interface defaults and a singleton that keeps every
 * default unchanged.
 */
package kotlin.app.core.util.check.flags.gate

/**
 * Fixed set of switches; only [check3] is enabled.
 */
interface Gate {

    fun check1(): Boolean {
        return false
    }

    fun check2(): Boolean {
        return false
    }

    fun check3(): Boolean {
        return true
    }

    fun check4(): Boolean {
        return false
    }

    fun check5(): Boolean {
        return false
    }

    fun check6(): Boolean {
        return false
    }

    /**
     * Overrides nothing, so each call returns the default; other implementations may override any
     * check.
     */
    object Instance : Gate
}
