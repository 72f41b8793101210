package unnamed

import android.os.Bundle
import android.view.View
import com.bluelinelabs.conductor.Router

/**
 * A screen whose bars follow its content, run by a [RequestPresenter]: the presenter holds the
 * bars' [Visibility] ([getRequest], [setRequest]), takes the scroll ([handleKey]) and each change
 * ([onActivityResult]), which the screen shows in [onDispatch]; [setActive] tells whether the user
 * sees the screen. The view calls come as the screen's view is made and goes.
 */
interface ControllerContract {
    fun getPresenter(): RequestPresenter

    fun getRequest(): Visibility

    fun setRequest(controllerRequest: Visibility)

    fun getPendingRequest(): Visibility

    /** The router the screen is in, while it is not being destroyed. */
    fun getParentRouter(): Router?

    fun onActivityResult(position: Int, offset: Int, controllerRequest: Visibility)

    fun onFieldChanged(event: Int, handled: Boolean): Boolean

    fun onMenuAction(source: Int, handled: Boolean): Boolean

    fun onOptionSelected(id: Int): Boolean

    fun setActive(active: Boolean)

    fun handleKey(offset: Int): Boolean

    fun onActivityCreated(bundle: Bundle?)

    fun onViewCreated(view: View)

    fun onDispatch(position: Int, offset: Int, controllerRequest: Visibility): Boolean

    fun onDestroyView()
}
