/*
 * Builds an overlay trigger stream only for the open-profile type; any other type gets null. The
 * stream observes the session store on SessionScope.SESSION and runs a side-effect step before and
 * after switching to a derived stream. It then filters the results by a condition. Each step
 * receives this factory, so the steps can reach its session store, flow source and logger.
 */
package unnamed

@InModule(SessionFactory::class)
class OpenProfileOverlayTriggerFactory(
    val sessionStore: SessionStoreHolder,
    val flowSource: FlowSourceHolder
) : ProfileOverlayTrigger {
    /**
     * The form that the graph's provider builds (ComponentFactory4 kind 24) from the overlay
     * navigator and helper: the sessions and flows are the graph's.
     */
    constructor(@Suppress("UNUSED_PARAMETER") navigator: OverlayNavigator, @Suppress("UNUSED_PARAMETER") helper: OverlayHelper) : this(
        Injector.get(SessionStoreHolder::class.java) as SessionStoreHolder,
        Injector.get(FlowSourceHolder::class.java) as FlowSourceHolder,
    )

    val logger = CoroutineResults.loggerFactory.getLogger("OpenProfileOverlayTriggerFactory")

    override fun createTrigger(type: ProfileOverlayType): Observable<*>? =
        if (type == ProfileOverlayType.OPEN_PROFILE) {
            sessionStore.observe()
                .observeOn(SessionScope.SESSION)
                .doOnNext(ConsumerAdapter(0, OverlayTriggerStep(this, 0)))
                .switchMap(FunctionAdapter(13, OverlayTriggerStep(this, 1)))
                .doOnNext(ConsumerAdapter(1, OverlayTriggerStep(this, 2)))
                .filter(PredicateAdapter(2, OverlayCondition(14)))
        } else {
            null
        }

}
