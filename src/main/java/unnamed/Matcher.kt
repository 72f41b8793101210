package unnamed

/** Tells whether a value matches. */
interface Matcher {
    fun test(value: Any?): Boolean
}
