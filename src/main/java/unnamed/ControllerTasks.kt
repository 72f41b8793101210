package unnamed

import com.evvevan.feature.login.SocialLoginFragment

/**
 * Runs a screen's tasks. [SocialLoginFragment] kind 2, once created: it shows the ways to sign in that it holds;
 * its login screen gives them ([LoginController.LoginFormObserver], which shows them only when they differ).
 */
object ControllerTasks {
    @JvmStatic
    fun run(controller: BaseController, action: ControllerAction) {
        val target = action.target
        when {
            target is SocialLoginFragment && action.kind == 2 -> target.updateProviders()
            else -> throw IllegalArgumentException("Unknown task ${action.kind} of $controller")
        }
    }
}
