package unnamed

/** What the app scope binds the Clarity client's lifecycle under (ClarityLifecycleManager). */
interface ClarityClientLifecycle
