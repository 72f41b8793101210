package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bluelinelabs.conductor.Controller

/**
 * A group of checkout steps shown over the checkout: its presenter keeps the items selected in
 * the group, its state the block actions still to run when the group closes.
 */
class CheckoutGroupController(args: Bundle) : Controller(args) {
    private val presenter = Presenter()

    @JvmField
    val state = State()

    fun presenter(): Presenter = presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        FrameLayout(container.context)

    class Presenter {
        private val selection = Selection()

        fun selection(): Selection = selection
    }

    /** The ids of the items selected in the group. */
    class Selection {
        @JvmField
        val ids = LinkedHashSet<String>()

        fun reset() = ids.clear()
    }

    class State {
        private val pending = Pending()

        fun pending(): Pending = pending
    }

    /** The block actions still to run. */
    class Pending {
        @JvmField
        val actions = ArrayList<BlockAction>()
    }
}
