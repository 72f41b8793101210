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
    val isBadgeVisible: Boolean = false,
    val isVisible: Boolean = true,
    val isEnabled: Boolean = true,
    val contentDescription: CharSequence? = null,
    val tooltip: CharSequence? = null,
    val onClick: (() -> Unit)? = null,
)
