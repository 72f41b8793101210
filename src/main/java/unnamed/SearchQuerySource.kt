package unnamed

import java.io.Closeable

/** While [owner] is within [interval], the queries typed in the social search [target]'s field go to its coordinator. */
class SearchQuerySource(interval: LifecycleInterval, owner: Any, @JvmField val target: SocialSearchController) :
    SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any {
        val block = target.search
        block.setQueryListener { query -> target.presenter.coordinator.setQuery(query) }
        return Closeable { block.setQueryListener(null) }
    }
}
