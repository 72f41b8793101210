package unnamed

/** Tells whether the footer of a screen's content list shows ([isShown]). */
data class ContentFooterVisibility(@JvmField val isShown: Boolean)
