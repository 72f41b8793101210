/*
 * A bindable screen component that exposes refresh and click event streams, several texts (title,
 * subtitle, description, accessibility label), an image source, two icons and a layout resource.
 * It also has flags for highlight, badge, interactivity, icon, expand, collapse, details and
 * dismiss, and onBind and onUnbind tie it to a ScreenComponent2Holder.
 */
package unnamed

interface TitledView : ScreenComponent2 {
    val refreshEvents: Observable<Unit>
    val clickEvents: Observable<Unit>
    val description: CharSequence
    val accessibilityLabel: CharSequence
    val imageSource: ImageSource
    fun isHighlighted(): Boolean
    fun isBadgeVisible(): Boolean
    val secondaryIcon: IconModel
    fun isInteractive(): Boolean
    fun isIconVisible(): Boolean
    fun isExpandable(): Boolean
    fun isCollapsible(): Boolean
    fun isShowingDetails(): Boolean
    fun isDismissible(): Boolean
    val layoutRes: Int
    val icon: IconModel
    val subtitle: CharSequence
    val title: CharSequence

    override fun onBind(holder: ScreenComponent2Holder)
    override fun onUnbind(holder: ScreenComponent2Holder)
}
