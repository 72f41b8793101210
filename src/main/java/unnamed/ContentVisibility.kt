/*
 * Contract for content that reports its visibility state and its style.
 */
package unnamed

interface ContentVisibility {

    fun getVisibility(): VisibilityState
    fun getStyle(): ContentStyle
}
