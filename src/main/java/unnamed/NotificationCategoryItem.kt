package unnamed

/** A notification category the user can turn on: its [id], its [title], and whether it is [checked]. */
data class NotificationCategoryItem(val id: String, val title: CharSequence, val checked: Boolean)
