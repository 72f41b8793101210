package unnamed

/** The app's notifications service, as the app services hand it out. */
interface NotificationsService
