package unnamed

/** Told when a link in a screen's text is clicked. */
interface LinkClickListener {
    fun onLinkClick(click: LinkClick)
}
