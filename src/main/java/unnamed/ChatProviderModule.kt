package unnamed

/** The chat's provider module: ChatProvider builds it for a chat key. */
interface ChatProviderModule
