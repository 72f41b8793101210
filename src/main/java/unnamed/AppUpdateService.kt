package unnamed

/** The store's in-app update service, which tells whether an update is there and installs it. */
interface AppUpdateService
