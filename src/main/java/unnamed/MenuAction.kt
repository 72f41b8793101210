package unnamed

import android.graphics.drawable.Drawable

/** An item of a toolbar menu. */
data class MenuAction(
    val id: String,
    val title: String,
    val icon: Drawable?,
    val viewId: Int,
    val isEnabled: Boolean,
    val contentDescription: String,
)
