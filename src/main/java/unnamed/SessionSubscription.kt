package unnamed

/**
 * A subscription of the checkout session screen [target] while [owner] is within [interval], by
 * [kind]: 0, the session's states become the screen's; 1, the list shows the sections of the
 * screen's state; 2, a pull on the list refreshes the session; 3, the pull's spinner shows while
 * it fetches; 4, the action button, on while the session has sections, goes on with it (to the route it opens); 5, the
 * toolbar's divider shows once the list is scrolled.
 */
class SessionSubscription(owner: Any, interval: LifecycleInterval, private val target: Any, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {

    @Suppress("UNCHECKED_CAST")
    override fun create(): Any? {
        val screen = target as CheckoutSessionFragment
        val states = screen.sessionState as ValueSubject<CheckoutSessionState>
        val binding = screen.binding as? CheckoutSessionControllerBinding
        return when (kind) {
            0 -> screen.getSessionModel().states().subscribe { states.onNext(it) }
            1 -> states.subscribe { (binding!!.recycler.adapter as? com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter)?.setDataList(it.sections()) }
            2 -> binding!!.swipe.setOnRefreshListener { (screen.onRefresh.value() as FetchingObservableCommand).execute(null) }
            3 -> (screen.onRefresh.value() as FetchingObservableCommand).running().subscribe { binding!!.swipe.isRefreshing = it }
            4 -> {
                binding!!.action.setOnClickListener { screen.getSessionModel().submit() }
                Observable.merge(states.doOnNext { binding.action.isEnabled = it.sections().isNotEmpty() },
                    screen.getSessionModel().submits().doOnNext { ControllerNavigation.navigate(screen, it) }).subscribe { }
            }
            else -> binding!!.recycler.addOnScrollListener(object : androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                    ViewUtils.setVisible(binding.divider, recyclerView.canScrollVertically(-1))
                }
            })
        }
    }
}
