/*
 * Read-only view of text state, including visibility, line count, ellipsizing and content, plus
 * content listener subscription.
 */
package unnamed

interface ScrollableText : ContentObservable {
    val isTextVisible: Boolean
    fun getLineCount(): Int
    fun isEllipsized(): Boolean
    fun getText(): CharSequence
    override fun subscribe(contentUpdated: ContentListener)
    override fun unsubscribe(contentUpdated: ContentListener)
}
