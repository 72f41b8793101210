package unnamed

/** A section of the app that a deeplink is handed to ([DeeplinkHandler.handle]). */
interface DeeplinkSection
