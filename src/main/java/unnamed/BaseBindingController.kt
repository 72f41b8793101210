package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * A screen controller whose view comes from a view binding: made in [createBinding], set up in
 * [onBindingCreated]. [onCreate] runs once, when the screen first has its activity; the arguments
 * that [createArgumentsSaver] saves go with its state and come back with it; a [StateOwner.Host] saves its
 * [PresenterState] in its arguments.
 */
abstract class BaseBindingController(savedState: Bundle?) : ScreenController(savedState) {
    private var created = false
    private var savedInstanceState: Bundle? = null

    open fun onCreate(savedState: Bundle?) {}

    open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = super.createView(inflater, container)

    open fun onBindingCreated(binding: ViewBinding, savedState: Bundle?) {}

    /** Sets up the view's binding, after [onBindingCreated]. */
    open fun bindView(view: ViewBinding, savedState: Bundle?) {}

    /** Whether the screen draws under the system bars. */
    open fun setEdgeToEdge(enabled: Boolean) = EdgeToEdgeSupport.apply(this, enabled)

    /** What saves the screen's arguments with its state; null saves none. */
    open fun createArgumentsSaver(): StateSaver? = null

    fun requireActivity(): Activity = checkNotNull(activity) { "$this is not attached" }

    /** The bars of the screen's window. */
    fun getStatusBarHost(): StatusBarController = StatusBarController(requireActivity().window)

    /** Opens the screen that [request] names; [target] is the one its result goes to. */
    fun openForResult(request: Any, target: ControllerResultHost) = navigate(NavigationCommand(request, DefaultNavigationOptions), target)

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = createBinding(inflater, container)

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        onBindingCreated(viewBinding, savedState)
        bindView(viewBinding, savedState)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        if (!created) {
            created = true
            onCreate(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        createArgumentsSaver()?.let { outState.putParcelable(SAVED_ARGUMENTS, it.save()) }
        if (this is StateOwner.Host) args.putParcelable(Arguments.KEY, createPresenterState().save())
    }

    @Suppress("DEPRECATION")
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        this.savedInstanceState = savedInstanceState
        savedInstanceState.getParcelable<Parcelable>(SAVED_ARGUMENTS)?.let { createArgumentsSaver()?.restore(it) }
    }

    private companion object {
        const val SAVED_ARGUMENTS = "BaseBindingController.arguments"
    }
}
