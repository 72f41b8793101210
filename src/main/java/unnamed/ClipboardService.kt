package unnamed

/** What ScreenDependencies15.clipboardService() hands out to a screen. Callers use it only as a type. */
interface ClipboardService
