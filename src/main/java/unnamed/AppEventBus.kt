package unnamed

/**
 * The application-wide event bus that screen components hand out.
 */
interface AppEventBus
