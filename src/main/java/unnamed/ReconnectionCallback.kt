package unnamed

/** Posted when a client's remote died while running a call: the connected client's clients connect again. */
class ReconnectionCallback(@JvmField val callbacks: ClientCallbacks, @JvmField val owner: ApiClientCallbacks) : Runnable {
    override fun run() {
        owner.apiClient.reconnect()
    }
}
