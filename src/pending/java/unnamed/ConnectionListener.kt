package unnamed

interface ConnectionListener {
    /**
     * Receives the server connection each time it changes.
     */
    fun onConnectionChanged(connection: ServerConnection)
}
