package unnamed

/** Gives the app theme; a view that follows it is handed one (HomeAppBarLayout.setThemeProvider). */
interface ThemeProvider
