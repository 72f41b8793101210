package unnamed

import com.evvevan.uikit.Toolbar

/** A toolbar's menu as it is shown: the [menu], its [items] by menu-item id, and the [toolbar]. */
class MenuBinding(@JvmField val toolbar: Toolbar, @JvmField val menu: ToolbarMenu) {
    @JvmField val items: List<ToolbarMenuItem> = menu.items
}
