package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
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

    /** Pads [view] by the window insets that [spec] names. */
    fun applyInsetsPadding(view: View, spec: InsetSpec) = InsetsApplier.applyPadding(view, spec)

    /** Keeps [view]'s margins clear of the window insets that [spec] names. */
    fun applyInsetsMargins(view: View, spec: InsetSpec) = InsetsApplier.applyMargin(view, spec)

    /** Gives the screen's [view] its [title], which accessibility services announce as the screen appears. */
    fun setScreenTitle(view: View, title: CharSequence) = ViewCompat.setAccessibilityPaneTitle(view, title)

    /**
     * Ends the screen with [result]: a screen that is a [ResultHandler] takes it first, and unless
     * that keeps it open, the screen closes for [reason].
     */
    fun deliverResult(result: Any? = null, reason: CloseReason = CloseReason.DONE) {
        if ((this as? ResultHandler)?.handleResult(result, reason) == true) return
        ControllerClosing.close(this, this, reason, 0)
    }

    /** The id of what the controller shows; by default the controller's own. */
    open fun getId(): String = instanceId

    open fun createArgsBinding(): ArgsBinding = ControllerArgsBinding(this)

    open fun findArgs(): Parcelable? = Arguments.peek(this)

    open fun requireArgs(): Parcelable = Arguments.get(this)
}

/** Where the screen is in its lifecycle. */
fun BindingController.getLifecycleState(): ControllerState = getState()

/** The strings, dimensions and drawables of the screen. */
val BindingController.resourceProvider: Request
    get() = Request(checkNotNull(activity) { "$this has no activity" })
