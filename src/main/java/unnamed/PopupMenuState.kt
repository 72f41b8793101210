/*
 * Menu state for a popup menu. It holds flags for visibility, expansion, checking, badges,
 * dividers and highlighting, optional icons, an item count, a title and items. It also exposes
 * streams for checked values, dismissals and selections, and observers are added and removed
 * through the MenuItemState overrides.
 */
package unnamed

import android.graphics.drawable.Drawable
import unnamed.Observable as EventStream

interface PopupMenuState : MenuItemState {
    val isVisible: Boolean

    val isExpanded: Boolean

    val isEnabled: Boolean

    val isCheckable: Boolean

    val isChecked: Boolean

    val hasBadge: Boolean

    val showsDivider: Boolean

    val isHighlighted: Boolean

    val menuIcon: Drawable?

    val homeIcon: Drawable?

    val backIcon: Drawable?

    val closeIcon: Drawable?

    val badgeIcon: Drawable?

    val itemCount: Int

    val title: CharSequence

    val items: MenuItems

    val checkedItems: EventStream<Int?>

    val dismissEvents: EventStream<Unit?>

    val selectedItems: EventStream<Unit?>

    override fun addObserver(observer: StateObserver<*>)

    override fun removeObserver(observer: StateObserver<*>)
}
