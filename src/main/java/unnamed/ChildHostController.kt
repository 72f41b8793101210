package unnamed

/** A controller that shows one of its children at a time (MultiCaseFunction 5). */
interface ChildHostController {
    /** The child shown now, or null. */
    fun currentChild(): Any?
}
