package unnamed

/** The footer of a product collection's screen became [visible] or not. */
data class FooterVisibilityIntent(val visible: Boolean)
