package unnamed

import kotlinx.coroutines.flow.Flow

/** Turns coroutine flows into the app's streams. */
object RxConversions {
    @JvmStatic
    fun <T> toObservable(flow: Flow<T>): Observable<T> = FlowConverter.convert(flow)
}
