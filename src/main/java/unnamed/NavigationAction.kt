package unnamed

/** An action that changes what the app shows. */
interface NavigationAction : Screen
