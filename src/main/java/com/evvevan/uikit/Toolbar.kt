/*
 * Turns a ToolbarMenu into platform menu items whose ids are the items' list indexes, and maps a
 * clicked id back to its item in toolbarMenu, the menu last passed to setMenu. The platform click
 * listener is set once at construction; the ActionListener overload only replaces actionListener.
 */
package com.evvevan.uikit

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.MenuItem
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import unnamed.TitleGravity
import com.google.android.material.appbar.MaterialToolbar
import unnamed.ToolbarMenu
import unnamed.ToolbarMenuItem

/**
 * The UI kit's toolbar. Its actions come from a [ToolbarMenu]: a click runs the item's own
 * onClick, or else goes to [actionListener].
 */
open class Toolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle,
) : MaterialToolbar(context, attrs, defStyleAttr) {

    /** Gets the clicks of menu items that have no onClick of their own. */
    fun interface ActionListener {
        fun onActionClick(menu: ToolbarMenu, item: ToolbarMenuItem)
    }

    @JvmField
    var actionListener: ActionListener? = null

    private var toolbarMenu: ToolbarMenu = ToolbarMenu.EMPTY

    init {
        setOnMenuItemClickListener { menuItem -> onItemClick(menuItem) }
    }

    fun setMenu(menu: ToolbarMenu) {
        toolbarMenu = menu
        val target = this.menu
        // Clearing first drops every item of an earlier menu, so ids 0 to size-1 belong to this
        // menu alone.
        target.clear()
        menu.items.forEachIndexed { index, item ->
            val title = if (item.isBadgeVisible && item.badge != null) {
                // A shown badge is appended after a space, e.g. title "Cart" and badge "3" give
                // "Cart 3"; a null title becomes empty.
                SpannableStringBuilder(item.title ?: "").append(" ").append(item.badge)
            } else {
                item.title
            }
            // The id is the index onItemClick looks up; item.order only sets the place on screen.
            val menuItem = target.add(0, index, item.order, title)
            menuItem.icon = item.icon
            menuItem.isVisible = item.isVisible
            menuItem.isEnabled = item.isEnabled
            menuItem.contentDescription = item.contentDescription ?: item.title
            menuItem.tooltipText = item.tooltip
            // Items with an icon stay on the bar; the rest go to the overflow menu.
            menuItem.setShowAsAction(
                if (item.icon != null) MenuItem.SHOW_AS_ACTION_ALWAYS else MenuItem.SHOW_AS_ACTION_NEVER
            )
        }
    }

    fun setOnMenuItemClickListener(listener: ActionListener?) {
        actionListener = listener
    }

    fun setTitleGravity(gravity: TitleGravity) {
        isTitleCentered = gravity == TitleGravity.CENTER
    }

    /** Keeps the title shown now at [size] pixels at least. */
    fun setTitleMinTextSize(size: Number) {
        // Found among direct children by matching the current title text; with no match nothing
        // changes, and a larger text is never shrunk.
        val titleView = (0 until childCount).map { getChildAt(it) }.filterIsInstance<TextView>().firstOrNull { it.text == title } ?: return
        if (titleView.textSize < size.toFloat()) titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
    }

    fun setOnNavigationIconClickListener(listener: View.OnClickListener?) {
        setNavigationOnClickListener(listener)
    }

    private fun onItemClick(menuItem: MenuItem): Boolean {
        // An id not from the current menu returns false, leaving the click unhandled.
        val item = toolbarMenu.items.getOrNull(menuItem.itemId) ?: return false
        // A disabled item's click is consumed without running anything.
        if (!item.isEnabled) return true
        val onClick = item.onClick
        if (onClick != null) {
            onClick()
        } else {
            actionListener?.onActionClick(toolbarMenu, item)
        }
        return true
    }
}
