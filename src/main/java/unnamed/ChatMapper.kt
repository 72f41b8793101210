package unnamed

/** Maps the chat API's answers to the chat's models. */
interface ChatMapper
