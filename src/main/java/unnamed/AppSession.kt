package unnamed

/**
 * The application session store that app and screen components hand out.
 */
interface AppSession
