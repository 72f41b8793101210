package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * A screen whose view is a [ControllerView]: it makes the view ([createView]) and binds it
 * ([bindView]), is told when the view comes back into sight ([onResumeView]), keeps a bundle state
 * ([saveState], [restoreState]) and its parcel state in its arguments over process death
 * ([retainState]), and hands the results that come back to it to the handlers registered for
 * their type ([registerResultHandler]).
 */
abstract class BlockScreenController(args: Bundle?) : BaseController(args) {
    private val resultHandlers = HashMap<Pair<Class<*>, String>, (Any?) -> Unit>()

    /** Makes the targets that results come back to. */
    val resultRouter: ResultTargets
        get() = ResultTargets

    abstract override fun createView(inflater: LayoutInflater, parent: ViewGroup?): ControllerView

    open fun bindView(v: ControllerView, state: Bundle?) {}

    /** Called each time the view is attached and shown again. */
    open fun onResumeView() {}

    /** The view of this screen, while it exists. */
    fun currentView(): ControllerView? = binding as ControllerView?

    open fun saveState(state: Bundle) {}

    open fun restoreState(state: Bundle) {}

    /** The parcel state this screen keeps in its arguments. */
    abstract fun retainState(): Parcelable

    /** The parcel state this screen was made with. */
    open fun retainStateFor(): Parcelable = retainState()

    /** What subscribes this screen's streams for the spans of its lifecycle. */
    abstract fun createSubscriber(): LifecycleSubscriber

    /** Results of [type] under [key] go to [handler]. */
    fun registerResultHandler(type: Class<*>, key: String, handler: (Any?) -> Unit) {
        resultHandlers[type to key] = handler
    }

    /** Hands [result], which came back under [key], to the handler registered for its type. */
    fun deliverResult(type: Class<*>, key: String, result: Any?) {
        resultHandlers[type to key]?.invoke(result)
    }

    /** Carries out [action] as [source] asks. */
    fun navigate(action: ScreenAction, source: Any?) = navigate(NavigationCommand(action, DefaultNavigationOptions), source)

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        bindView(viewBinding as ControllerView, savedState)
    }

    override fun onResume() {
        super.onResume()
        onResumeView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        saveState(outState)
        args.putParcelable(Arguments.KEY, retainState())
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        restoreState(savedInstanceState)
    }
}
