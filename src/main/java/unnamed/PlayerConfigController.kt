package unnamed

/** A player screen whose config loads again at each signal (DispatchFunction kind 21). */
interface PlayerConfigController {
    fun configSource(): Observable<*>
}
