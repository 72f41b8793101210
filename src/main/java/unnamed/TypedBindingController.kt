package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * A screen controller whose view is the binding [B]: it makes the binding in [createBinding], sets
 * it up in [onBindingCreated] and lets go of it in [onBindingDestroyed]; [onCreate] runs once the
 * screen is created. A navigation event goes to the screen's [ScreenHost.Callback] first; a back
 * that it does not take closes the screen.
 */
abstract class TypedBindingController<B : ViewBinding>(args: Bundle?) : BaseController(args) {
    abstract fun createBinding(inflater: LayoutInflater, group: ViewGroup?): B

    open fun onBindingCreated(binding: B, bundle: Bundle?) {}

    open fun onBindingDestroyed(binding: B) {}

    open fun onCreate(bundle: Bundle?) {}

    override fun onCreated(bundle: Bundle?) {
        super.onCreated(bundle)
        onCreate(bundle)
    }

    final override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = createBinding(inflater, container)

    @Suppress("UNCHECKED_CAST")
    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        onBindingCreated(viewBinding as B, savedState)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onUnbindView(viewBinding: ViewBinding) {
        onBindingDestroyed(viewBinding as B)
        super.onUnbindView(viewBinding)
    }

    @Suppress("UNCHECKED_CAST")
    fun requireBinding(): B = checkNotNull(binding) { "View of $this is not created" } as B

    fun requireActivity(): Activity = checkNotNull(activity) { "$this is not attached" }

    /** Hands [event] to the screen's callback; a back that the callback does not take closes the screen. */
    fun dispatchNavigation(payload: Any? = null, event: NavigationEvent) {
        if ((this as? ScreenHost.Callback)?.onNavigationEvent(payload, event) == true) return
        if (event == NavigationEvent.BACK) ControllerClosing.close(this, payload, CloseReason.BACK, 1)
    }
}
