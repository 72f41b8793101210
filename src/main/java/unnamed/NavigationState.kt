package unnamed

/** Where the user is in the app's screens; made empty and filled as the user goes. */
class NavigationState
