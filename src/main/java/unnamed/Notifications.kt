package unnamed

/** The app's notifications service, one of the container-held services. */
interface Notifications
