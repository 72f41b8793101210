package unnamed

/** An entry of a chat, as a page of the GetChat request returns it. */
interface ChatEntry
