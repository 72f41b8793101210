/*
 * Callback handed the ServerConnection whenever a connection change is reported.
 */
package unnamed

interface ServerConnectionListener {
    fun onConnectionChanged(connection: ServerConnection)
}
