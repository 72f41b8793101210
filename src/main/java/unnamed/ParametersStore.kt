/*
 * Closeable store of parameter state: it gives the current snapshot and observables for state and
 * updates, saves and restores state as a Parcelable, and sets or updates per-parameter expansion.
 */
package unnamed

import android.os.Parcelable

import java.io.Closeable

interface ParametersStore : Closeable {
    fun current(): ParametersState

    fun getStateObservable(): Observable<*>

    fun getUpdatesObservable(): Observable<*>

    fun saveState(): Parcelable

    fun restoreState(state: Parcelable)

    fun updateParameterExpanded(parameterId: String, expand: Boolean?)

    fun setParameterExpanded(parameterId: String, expand: Boolean?)
}
