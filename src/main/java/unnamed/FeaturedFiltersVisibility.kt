package unnamed

/** Whether the featured filters bar shows, and whether its change is animated. */
data class FeaturedFiltersVisibility(val visible: Boolean, val animated: Boolean)
