/*
 * Closeable editor for a stored token. It offers commit, a getter and setter for the token, and
 * the storage as an Observable.
 */
package unnamed

import java.io.Closeable

interface PreferenceEditor : Closeable {
    fun commit()

    fun getStorage(): Observable<*>

    fun getToken(): String

    fun setToken(token: String)
}
