/*
 * Offers a session source as a property and a SessionSource3 through a getter.
 */
package unnamed

interface SessionHolder {
    val sessionSource: SessionSource
    fun getSessionSource3(): SessionSource3
}
