/*
 * Single-getter interface that hands a Session to its callers.
 */
package unnamed

interface SessionProvider2 {

    fun getSession(): Session

}
