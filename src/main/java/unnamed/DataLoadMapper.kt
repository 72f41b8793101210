/*
 * Turns a loaded state into a live stream, and turns refresh events into reload streams. With no
 * state, kind 0 falls back to a stream over an OwnerCallable. With a state, it combines the
 * owner's state updates, UpdateEvent bus events and refresh results. Each refresh result comes
 * from switch-mapping a RefreshEvent through a kind-1 instance of this same class. A forced
 * refresh loads with the default filter and maps errors to a fallback, while an unforced one emits
 * Optional.None.
 */
package unnamed

import unnamed.Function3Adapter as MapperCallback
import unnamed.DataRefreshEvent as RefreshEvent
import unnamed.FunctionAdapter as TokenMapper
import unnamed.LoadResultFunction as SwitchFunction

/**
 * One function class serves two roles chosen by kind. Kind 0 maps an Optional, and any other
 * kind maps a RefreshEvent.
 */
internal class DataLoadMapper(val owner: DataLoadModel, val kind: Int) : Function1<Any?, Any?> {
    override operator fun invoke(o: Any?): Any {
        when (kind) {
            0 -> {
                val result = o as Optional<*>
                val state = result.orNull() as LoadedState?
                return if (state == null) {
                    val callable = OwnerCallable(26, owner)
                    CallableStream(callable)
                } else {
                    val refreshEvents = owner.services.eventBus().observe(RefreshEvent::class.java)
                    val refreshMapper = DataLoadMapper(owner, 1)
                    // switchMap lets a newer RefreshEvent replace the load stream of the earlier
                    // one, so only the latest refresh feeds the combine.
                    val refreshResults = refreshEvents.switchMap(TokenMapper(10, refreshMapper))
                    val updateEvents = owner.services.eventBus().observe(UpdateEvent::class.java)
                    val stateFunction = CapturedFunction(4, state)
                    val combiner = MapperCallback(5, stateFunction)
                    // The loaded state is captured in stateFunction, so every combined emission is
                    // built against that same state.
                    Observable.combine(owner.stateUpdates, updateEvents, refreshResults, combiner)
                }
            }
            else -> {
                val event = o as RefreshEvent
                return if (event.isForced()) {
                    val loaded = owner.services.loader().load(LoadRequest.Filtered(LoadRequest.Filter.Default))
                    val mapFunction = SwitchFunction(19)
                    val mapped = loaded.map(TokenMapper(6, mapFunction))
                    val fallbackFunction = SwitchFunction(20)
                    val fallback = TokenMapper(7, fallbackFunction)
                    OnErrorSingle(mapped, fallback, 5)
                } else {
                    Observable.just(Optional.None)
                }
            }
        }
    }
}
