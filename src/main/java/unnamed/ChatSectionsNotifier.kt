package unnamed

/** Tells listeners that the support chat's sections changed. */
interface ChatSectionsNotifier
