package unnamed

/** What ScreenDependencies15.messagePresenter() hands out to a screen. Callers use it only as a type. */
interface MessagePresenter
