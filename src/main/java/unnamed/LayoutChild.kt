package unnamed

/** What a [BaseLayout] lays out: a child view ([ViewWrapper]) or a drawable of its own ([TopInsetDrawable]). */
interface LayoutChild {
    val isVisible: Boolean
    val measuredWidth: Int
    val measuredHeight: Int

    /** Puts the child at these bounds. */
    fun layout(left: Int, top: Int, right: Int, bottom: Int)
}
