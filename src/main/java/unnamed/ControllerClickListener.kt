package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/** A click in [owner]'s screen; [kind] picks the screen's handling. Kinds 13 (the feedback editor), 18 (the login screen), 23 and 1 (the checkout session): the navigation icon closes the screen; kind 9: a tap on the notification settings' toolbar scrolls its list to the top; kind 21: the favorite category selector saves its selection. */
class ControllerClickListener(private val kind: Int, private val owner: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            21 -> (owner as FavoriteCategorySelectorController).let {
                @Suppress("UNCHECKED_CAST")
                it.selectionSubject.onNext((it.selectedIds.relay.current() as Optional<Set<String>>).orElse(emptySet()))
            }
            9 -> ((owner as NotificationSettingsController).binding as NotificationSettingsBinding).recycler.smoothScrollToPosition(0)
            1, 13, 18, 23 -> ControllerNavigation.close(owner as Controller, null, null, 3)
            // The cart's footer: the list scrolls to its end, where the full pricing is.
            4 -> ((owner as CartController).requireBinding() as CartControllerBinding).recycler.let { list ->
                val count = list.adapter?.itemCount ?: 0
                if (count > 0) RecyclerViews.scrollToPosition(list, count - 1, true)
            }
            else -> throw IllegalArgumentException("Unknown click kind $kind")
        }
    }
}
