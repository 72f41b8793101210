package unnamed

/** Dispatches the chat's actions to the handler of each action's type. */
interface ChatActionDispatcher
