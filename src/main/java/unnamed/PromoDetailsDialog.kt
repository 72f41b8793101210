package unnamed

/** The dialog of a promotion's title and description. */
data class PromoDetailsDialog(val title: String?, val description: String?)
