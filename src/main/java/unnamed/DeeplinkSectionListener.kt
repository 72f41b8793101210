package unnamed

/** Listens to a deeplink section. */
interface DeeplinkSectionListener
