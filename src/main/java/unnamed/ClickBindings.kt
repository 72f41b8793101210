package unnamed

import android.view.View

/** Binding adapters for clicks. */
object ClickBindings {
    /** Sends each click of [view] to [clicks] when it is a relay that takes values; else none. */
    @JvmStatic
    fun bindClicks(view: View, clicks: Observable<Unit>?, old: Observable<Unit>?) {
        val relay = clicks as? DownstreamObserver<Unit>
        view.setOnClickListener(relay?.let { View.OnClickListener { relay.onNext(Unit) } })
    }
}
