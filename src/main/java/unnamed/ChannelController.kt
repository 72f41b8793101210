package unnamed

import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KProperty

/**
 * The message list of a chat channel's screen, and what drives it: the pulls that refresh it
 * ([refreshes]), the updates of the screen's fragment (its [fragmentDelegate]) and the [Model] of
 * its messages. ChannelFlowProvider makes its streams while it is open (until [close]).
 */
class ChannelController(
    private val listView: RecyclerView,
    @JvmField val refreshes: Observable<*>,
    private val store: Model,
    fragment: BaseFragmentWrapper,
) : CloseableSource by CloseableScope(false) {
    @JvmField
    val fragmentDelegate = FragmentDelegate(fragment)

    fun getListView(): RecyclerView = listView

    fun getStore(): Model = store

    /** Reads the screen's fragment. */
    class FragmentDelegate(private val fragment: BaseFragmentWrapper) {
        operator fun getValue(thisRef: Any?, property: KProperty<*>): BaseFragmentWrapper = fragment
    }

    /** A change of the list keeps its newest item in sight where the list was at its top. */
    class ListChangeObserver(private val controller: ChannelController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            if (!controller.listView.canScrollVertically(-1)) controller.listView.scrollToPosition(0)
        }
    }

    /** A pull to refresh, with the fragment's latest update: the messages are loaded anew. */
    class UpdatesObserver(private val controller: ChannelController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = controller.store.invalidate()
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(
            ReflectionSupport.factory.property(PropertyRef(ChannelController::class.java, "fragment", "getFragment()Lunnamed/BaseFragmentWrapper;", 0)),
        )
    }
}
