/*
 * A paged view host that keeps the last page view passed to bind. On publish it sends that view to
 * the owner's refreshRelay only while the owner's lifecycle is within VIEW_CREATED, and sends None
 * otherwise. It has no renderer or container, and its update stream is empty.
 */
package unnamed

import android.view.ViewGroup
import unnamed.EmptyStream as EmptyResult
import unnamed.LifecycleInterval as ViewState
import unnamed.Observable as EventStream

class ViewCreatedCallback(val owner: PagedScreen) : PagedViewHost {
    var pageView: PageView? = null

    override fun renderer(): PageBinderRenderer? {
        return null
    }

    override fun updates(): EventStream<*> {
        return EmptyResult.INSTANCE
    }

    override fun container(): ViewGroup? {
        return null
    }

    override fun bind(pageView: PageView, position: Int, totalPageCount: Int) {
        this.pageView = pageView
    }

    override fun publish() {
        val owner = this.owner
        var view: PageView? = null
        if (ViewState.VIEW_CREATED.contains(owner.lifecycleState())) {
            view = this.pageView
        }

        val relay = owner.refreshRelay
        val result = if (view != null) {
            Optional.Some(view)
        } else {
            Optional.None
        }

        relay.onNext(result)
        // Cleared after each publish, so a second publish without a new bind sends None.
        this.pageView = null
    }
}
