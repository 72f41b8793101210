package unnamed

/** The coroutine scope of the app, that outlives its screens. */
interface AppCoroutineScope
