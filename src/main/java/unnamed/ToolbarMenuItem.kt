package unnamed

import android.graphics.drawable.Drawable

/**
 * One action of a toolbar menu. An item with an icon shows on the bar, one without in the
 * overflow; [badge] shows over the icon while [isBadgeVisible]. [onClick] runs on a click;
 * without it the toolbar's action listener gets the click.
 */
data class ToolbarMenuItem(
    val id: String,
    val title: CharSequence?,
    val icon: Drawable?,
    val badge: CharSequence? = null,
    val order: Int = 0,
    val isVisible: Boolean = true,
    val isBadgeVisible: Boolean = false,
    val isEnabled: Boolean = true,
    val contentDescription: CharSequence? = null,
    val tooltip: CharSequence? = null,
    val onClick: (() -> Unit)? = null,
) {
    /** The form with a mask that callers use: each set bit leaves the parameter at that position at its default. */
    constructor(
        id: String, title: CharSequence?, icon: Drawable?, badge: CharSequence?, order: Int,
        isVisible: Boolean, isBadgeVisible: Boolean, isEnabled: Boolean, contentDescription: CharSequence?,
        tooltip: CharSequence?, onClick: (() -> Unit)?, mask: Int,
    ) : this(
        id, title, icon,
        if (mask and 8 != 0) null else badge,
        if (mask and 16 != 0) 0 else order,
        if (mask and 32 != 0) true else isVisible,
        if (mask and 64 != 0) false else isBadgeVisible,
        if (mask and 128 != 0) true else isEnabled,
        if (mask and 256 != 0) null else contentDescription,
        if (mask and 512 != 0) null else tooltip,
        if (mask and 1024 != 0) null else onClick,
    )
}
