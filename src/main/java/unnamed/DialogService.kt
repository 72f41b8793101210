package unnamed

/** What ScreenDependencies15.dialogService() hands out to a screen. Callers use it only as a type. */
interface DialogService
