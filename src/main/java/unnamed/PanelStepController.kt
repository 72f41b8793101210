package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * A wizard step's screen that may show as a panel: its view is a binding that it makes
 * (createView) and fills ([onBind]), set up again each time it is attached ([onAttachedSetup]);
 * its state is its arguments, saved through its [createStateHelper]; the result it sends goes to
 * the screens that host it.
 */
abstract class PanelStepController(args: Bundle?) : BaseController(args), ResultDispatcher, StateContainer.Owner {
    /** The app's texts and sizes. */
    val resourceProvider: Resources
        get() = AppResources.context.resources

    open fun onBind(binding: ViewBinding, bundle: Bundle?) {
    }

    /** Called each time the screen is attached. */
    open fun onAttachedSetup(bundle: Bundle?) {
    }

    fun requireBinding(): ViewBinding = checkNotNull(binding) { "$this has no view" }

    fun getHostContext(): Context = checkNotNull(activity) { "$this has no activity" }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        onBind(viewBinding, savedState)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        onAttachedSetup(savedState)
    }

    override fun sendResult(result: Any, sender: ResultDispatcher) = navigate(NavigationCommand(result, emptyMap<Any, Any>()), sender)

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(STATE_KEY, createStateHelper().save())
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        @Suppress("DEPRECATION")
        savedInstanceState.getParcelable<Parcelable>(STATE_KEY)?.let { args.putParcelable(Arguments.KEY, it) }
    }

    companion object {
        private const val STATE_KEY = "PanelStepController.state"
    }
}
