package unnamed

/** The state of a deeplink section. */
interface DeeplinkSectionState
