package unnamed

import android.graphics.drawable.Drawable

/** Collects the items of a toolbar menu in order; [capacity] is how many are expected. */
class MenuBuilder(capacity: Int) {
    private val items = ArrayList<ToolbarMenuItem>(capacity)

    fun build(): ToolbarMenu = ToolbarMenu(items.toList())

    companion object {
        /**
         * Adds an item shown as [icon] on the bar, which runs [onClick]; [mask] marks the optional
         * arguments that were left out (given as null).
         */
        @JvmStatic
        fun addIconItem(
            builder: MenuBuilder, id: String, title: CharSequence?, icon: Drawable?, badge: CharSequence?,
            contentDescription: CharSequence?, tooltip: CharSequence?, onClick: (() -> Unit)?, mask: Int,
        ) {
            builder.items.add(
                ToolbarMenuItem(
                    id, title, icon, badge, order = builder.items.size, isBadgeVisible = badge != null,
                    contentDescription = contentDescription, tooltip = tooltip, onClick = onClick,
                )
            )
        }

        /** Adds an item shown by its [title] in the overflow, which runs [onClick]. */
        @JvmStatic
        fun addTextItem(builder: MenuBuilder, id: String, title: CharSequence?, onClick: (() -> Unit)?, mask: Int) {
            builder.items.add(ToolbarMenuItem(id, title, null, order = builder.items.size, onClick = onClick))
        }
    }
}
