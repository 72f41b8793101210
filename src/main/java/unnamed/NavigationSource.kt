package unnamed

/** What asks a screen to navigate away ([ViewBlock.handleNavigation]). */
interface NavigationSource
