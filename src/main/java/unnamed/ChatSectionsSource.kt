package unnamed

/** Supplies the sections of the support chat. */
interface ChatSectionsSource
