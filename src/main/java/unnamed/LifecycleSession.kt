/*
 * Closeable session with start, pause and deactivate controls, state saved to and restored from a
 * Parcelable, and error, event and state streams.
 */
package unnamed

import android.os.Parcelable
import java.io.Closeable

interface LifecycleSession : Closeable {
    val errors: Observable<*>
    val events: Observable<*>
    val state: Observable<*>

    fun deactivate()
    fun pause()
    fun restore(savedInstanceState: Parcelable)
    fun save(): Parcelable
    fun start()
}
