package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * A controller whose view is a binding: it makes the binding in [createBinding], sets it up in
 * [onBindingCreated] and lets go of it in [onDestroyBinding]; its arguments are read through
 * [Arguments].
 */
abstract class BindingController(args: Bundle?) : BaseController(args) {
    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding

    open fun onBindingCreated(binding: ViewBinding, savedViewState: Bundle?) {}

    open fun onDestroyBinding(binding: ViewBinding) {}

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        createBinding(inflater, checkNotNull(container) { "$this has no container" })

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        onBindingCreated(viewBinding, savedState)
    }

    /** Called each time the screen is attached. */
    open fun onAttachedSetup(savedInstanceState: Bundle?) {}

    override fun onAttach(view: View) {
        super.onAttach(view)
        onAttachedSetup(savedState)
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        onDestroyBinding(viewBinding)
        super.onUnbindView(viewBinding)
    }

    /** The view's binding, while there is a view. */
    fun binding(): ViewBinding = checkNotNull(binding) { "$this has no view" }

    fun requireBinding(): ViewBinding = binding()

    /** The id of what the controller shows; by default the controller's own. */
    open fun getId(): String = instanceId

    open fun createArgsBinding(): ArgsBinding = ControllerArgsBinding(this)

    open fun findArgs(): Parcelable? = Arguments.peek(this)

    open fun requireArgs(): Parcelable = Arguments.get(this)
}
