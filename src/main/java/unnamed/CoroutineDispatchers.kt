package unnamed

/**
 * The coroutine dispatchers of the app component.
 */
interface CoroutineDispatchers
