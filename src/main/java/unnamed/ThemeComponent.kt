package unnamed

/** The theme component: the graph's entry point of the app's themes. */
interface ThemeComponent
