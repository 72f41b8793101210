package unnamed

/**
 * The model of a promotion screen ([args]): the promotion's state as the screen's content loads it
 * ([update]), the failures of that load ([fail]), and whether a load runs. [invalidate] tells that
 * the promotion shown is no longer the current one.
 */
class PromotionContentListModel(@JvmField val args: PromotionDetailsContentListArgs) : DataModel, FetchingModel {
    private val states = ValueSubject<PromotionContentListState>()
    private val errors = PublishSubject<Throwable>()
    private val loading = ValueSubject(false)
    private val invalidations = PublishSubject<Unit>()

    /** The state loaded last, or null before the first. */
    fun getValue(): PromotionContentListState? = states.value

    /** The same as [getValue]. */
    fun getCurrentState(): PromotionContentListState? = states.value

    /** The state loaded last, then each one loaded later. */
    fun observeStates(): Observable<PromotionContentListState> = states

    /** Whether there is loaded content to show: false until the first state, then true. */
    fun observeContentVisible(): Observable<Boolean> = states.map { true }.startWith(states.value != null)

    fun observeInvalidation(): Observable<Unit> = invalidations

    override fun observeLoading(): Observable<Boolean> = loading

    override fun observeErrors(): Observable<Throwable> = errors

    /** A new load starts; its content gives the state through [update] or its error through [fail]. */
    override fun reload() {
        loading.value = true
    }

    fun update(state: PromotionContentListState) {
        loading.value = false
        states.onNext(state)
    }

    fun fail(error: Throwable) {
        loading.value = false
        errors.onNext(error)
    }

    fun invalidate() = invalidations.onNext(Unit)
}
