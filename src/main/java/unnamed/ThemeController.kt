package unnamed

/** The controller of the app's theme mode that BindingModule6's theme module binds. */
interface ThemeController
