package unnamed

/** Told when the navigation section picked changes. */
interface NavigationSectionListener {
    fun onSectionChanged(section: NavigationSection)
}
