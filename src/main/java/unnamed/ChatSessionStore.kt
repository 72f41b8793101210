package unnamed

/** The chat session's page models, bound under this key (FactoryProvider reads it as ModelSwitchProvider's index 9 source). */
interface ChatSessionStore : PageModelFactory
