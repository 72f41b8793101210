package unnamed

/** The controller that navigates between screens. */
interface NavigationController
