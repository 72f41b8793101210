package unnamed

/** Key selectors for stream operators that compare or group values by a key. */
object KeySelectors {
    /** Takes each value as its own key. */
    @JvmField
    val IDENTITY: (Any?) -> Any? = RxFunctions.identity

    @JvmField
    val DEFAULT: (Any?) -> Any? = IDENTITY
}
