package unnamed

/** A list row of a label: its id, its title, and whether it takes clicks. */
data class LabelItem(val id: String, val title: String, val isClickable: Boolean)
