package unnamed

/** What a chat message's component reads from its host. */
interface ChatMessageDependencies
