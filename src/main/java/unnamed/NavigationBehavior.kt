package unnamed

/** How a created navigation behaves (handed to Navigations.create). */
interface NavigationBehavior
