package unnamed

/** Makes the sections of the support chat. */
interface ChatSectionsFactory
