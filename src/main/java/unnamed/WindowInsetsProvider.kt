package unnamed

/**
 * The window insets provider, bound in the app component ([AppComponent4.windowInsets]).
 */
interface WindowInsetsProvider
