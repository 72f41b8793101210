package unnamed

import android.content.Context
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.appcompat.view.menu.SubMenuBuilder

/** The submenu of [menuItem] in [parent] (appcompat's SubMenuBuilder). */
class SubMenuModel(context: Context, parent: MenuBuilder, @JvmField val menuItem: MenuItemImpl) : SubMenuBuilder(context, parent, menuItem)
