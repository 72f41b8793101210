package unnamed

import com.evvevan.feature.login.SocialLoginFragment

/**
 * Runs a screen's tasks. [SocialLoginFragment] kind 2, once created: until a login screen gives it
 * its ways to sign in, it offers every one.
 */
object ControllerTasks {
    @JvmStatic
    fun run(controller: BaseController, action: ControllerAction) {
        val target = action.target
        when {
            target is SocialLoginFragment && action.kind == 2 -> if (target.providers.isEmpty()) {
                target.providers = ProviderType.values().map { LoginProvider(it) }
                target.updateProviders()
            }
            else -> throw IllegalArgumentException("Unknown task ${action.kind} of $controller")
        }
    }
}
