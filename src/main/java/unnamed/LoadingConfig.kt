package unnamed

/** How a screen shows its loading (ScreenStateProvider3.loadingState). */
interface LoadingConfig
