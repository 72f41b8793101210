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

    /** The promotion's content items, as the last load gave them. */
    var content: List<ChatItem> = emptyList()
        private set

    /**
     * A new load of the promotion's content list (`promotions/{id}/contentList/get` with the link's open payload, through the graph's
     * [HookRegistry]) starts: its page gives the items and the state (the promotion's title, its toolbars' buttons) through [update], or its
     * error goes to [fail].
     */
    override fun reload() {
        loading.value = true
        val request = AbstractRequest.ContentListRequest(args.params.promotionId, ContentListAppearance(), null, args.params.openPayload, null)
        (Injector.get(HookRegistry::class.java) as HookRegistry).dispatch(request).subscribe(object : BaseObserver<Any?>() {
            override fun onNext(value: Any?) {
                val page = value as PromotionContentListResponse
                content = page.items
                update(PromotionContentListState(null, PinnedCategories(false), ToolbarTheme.LightTheme, page.title?.let(::TextValue),
                    page.toolbarButtons.ifEmpty { null }?.let { ToolbarMenus(it, it) }))
            }

            override fun onError(error: Throwable) = fail(error)
        })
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
