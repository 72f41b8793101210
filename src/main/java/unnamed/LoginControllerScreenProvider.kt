package unnamed

import android.content.res.Resources
import tech.jm.R

/**
 * Makes what the login screen shows: every way to sign in, and the login saved on this device
 * ([savedLogin] gives it as an optional login).
 */
class LoginControllerScreenProvider(private val resources: () -> Resources, private val savedLogin: SavedLoginModel) {
    fun states(): Observable<LoginViewState> = savedLogin.observe().map { value ->
        val login = (value as? Optional<*>)?.orNull() as? String
        LoginViewState(
            resources().getString(R.string.login_title),
            resources().getString(R.string.login_message),
            ProviderType.values().map { LoginProvider(it) },
            login?.let { SavedLogin(null, it, null, false) },
        )
    }
}
