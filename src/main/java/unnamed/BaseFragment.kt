package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.viewbinding.ViewBinding

/**
 * A screen controller that hosts a page of the app: it makes its view through [onCreateView] and
 * sets it up in [onViewCreated]; it keeps the tabs it was last given.
 */
abstract class BaseFragment(args: Bundle?) : BindingController(args) {
    /** Whether the page's view is detached from the window. */
    @JvmField
    var detached = true

    /** The scope that the page's subscriptions live in: the page's lifecycle. */
    @JvmField
    val lifecycleScope: HasLifecycle = this

    /** The tabs last shown. */
    var tabs: List<*> = emptyList<Any>()
        private set

    abstract fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): ScreenBinding

    open fun onViewCreated(binding: ScreenBinding, savedInstanceState: Bundle?) {}

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding = onCreateView(inflater, container)

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        onViewCreated(viewBinding as ScreenBinding, savedState)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        detached = false
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        detached = true
    }

    /** The parent page, when this page stands in one. */
    fun getParentOrNull(): ParentFragment? = parentController as? ParentFragment

    /** The page's lifecycle state now. */
    fun getLifecycleState(): ControllerState = getState()

    fun requireActivity(): Activity = checkNotNull(activity) { "$this is not attached to an activity" }

    /** Takes the page's new tabs. */
    open fun onTabsChanged(items: List<*>?) {
        tabs = items.orEmpty()
    }

    /** Shows the tabs anew, as they stand. */
    fun refreshTabs() = onTabsChanged(tabs)

    /** Receives the elevation that the page's content asks for. */
    interface ElevationConsumer

    companion object {
        /** What the screens share to handle their views. */
        @JvmField
        val INSTANCE: FragmentViews = FragmentViews

        /** Shows [text] to the user over [fragment]. */
        @JvmStatic
        fun showMessage(fragment: BaseFragment, text: String) {
            Toast.makeText(fragment.requireActivity(), text, Toast.LENGTH_SHORT).show()
        }

        /** The delegate that gives [owner]'s block of [type]. */
        @JvmStatic
        fun lookupBlock(owner: BaseFragment, type: Class<*>): BlockProvider = owner.blockProvider(null, type)
    }
}
