package unnamed

import kotlinx.coroutines.flow.Flow

/** The app's streams over coroutine flows. */
object FlowBridge {
    @JvmStatic
    fun <T> asObservable(flow: Flow<T>): Observable<T> = FlowConverter.convert(flow)

    /** [flow]'s values, each change only when [distinct]. */
    @JvmStatic
    fun toObservable(flow: Flow<*>, distinct: Boolean): Observable<*> = FlowConverter.toUpdates(flow, distinct)

    /** The lifecycle states of [screen] while it is active. */
    @JvmStatic
    fun lifecycleEvents(screen: ActivatableScreen): Observable<Boolean> = screen.isActive
}
