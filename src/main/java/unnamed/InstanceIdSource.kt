package unnamed

/** Keeps the app instance's push token and when it came, and hands out its changes (InstanceIdWatcher's yb3). */
interface InstanceIdSource {
    fun current(): InstanceIdState

    /** The state: the current one, then each change. */
    fun d(): Observable<InstanceIdState>

    /** Stores [token] as the instance's token. */
    fun h(token: String)

    /** Stores when the token was received. */
    fun f(receivedAt: String)
}
