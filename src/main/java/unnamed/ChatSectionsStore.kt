package unnamed

/** Keeps the sections of the support chat. */
interface ChatSectionsStore
