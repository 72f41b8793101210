package unnamed

/** Gets the actions of a paid post's action sections. */
interface PaidPostActionListener {
    fun onAction(section: PaidPostActionSection)
}
