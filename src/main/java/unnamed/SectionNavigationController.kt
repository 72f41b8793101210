package unnamed

/** A menu of navigation sections; picked ones open through [router] (NavigationController is the tab bar's). */
class SectionNavigationController(@JvmField val router: NavigationSectionRouter)
