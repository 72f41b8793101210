package unnamed

/** Opens a navigation section under its parent (SectionRouter routes between the app's sections). */
fun interface NavigationSectionRouter {
    fun open(parent: NavigationParent, section: NavigationSection)
}
