/*
 * Describes one list row for a view to render: state flags, texts with their styles, an optional
 * badge, icons and a primary action, and a click stream. Both the row and its nested
 * ContentItemAction bind and unbind against a BindingLifecycle.
 */
package unnamed

import android.graphics.drawable.Drawable

interface ContentItemView : ListItemModel {
    val isChecked: Boolean

    val isEnabled: Boolean
    val isHighlighted: Boolean

    val clickAction: Observable<Unit>

    val name: CharSequence
    val subtitle: CharSequence
    val textStyle: TextStyleSpec

    val secondaryTextStyle: TextStyleSpec

    val badgeDrawable: Drawable?

    val leftIcon: IconColor?
    val rightIcon: IconColor?

    val primaryAction: ContentItemAction?

    val isSelectable: Boolean

    override fun bind(lifecycle: BindingLifecycle)

    override fun unbind(lifecycle: BindingLifecycle)

    /**
     * A button on the row with its own content, click stream, enabled and visible state, title and
     * style.
     */
    interface ContentItemAction : BindableModel {
        val content: ActionContent
        val onClick: Observable<Unit>

        val isEnabled: Boolean
        val isVisible: Boolean

        val title: CharSequence
        val style: ThemeStyleProvider

        override fun bind(lifecycle: BindingLifecycle)

        override fun unbind(lifecycle: BindingLifecycle)
    }
}
