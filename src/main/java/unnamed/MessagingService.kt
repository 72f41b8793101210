package unnamed

/** The app's push messaging. */
interface MessagingService
