/*
 * A closeable session that exposes its connection as an Observable.
 */
package unnamed

import java.io.Closeable

interface CloseableSession : Closeable {
    fun getConnection(): Observable<*>
}
