package unnamed

/** A filter as its chip shows it: its [title], whether it is [selected], whether its badge shows, and what a click does. */
data class FilterViewModel(
    val title: String,
    val selected: Boolean,
    val showBadge: Boolean,
    val onClick: () -> Unit,
)
