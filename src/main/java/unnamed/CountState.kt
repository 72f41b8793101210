package unnamed

/**
 * The item count state of a list model.
 */
interface CountState : StateValue {
    /** Whether the count is shown. */
    val visible: Boolean
    val items: List<Any?>
    val count: Int
}
