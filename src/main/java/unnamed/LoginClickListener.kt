package unnamed

import android.view.View
import com.evvevan.feature.login.LoginCompactView
import com.evvevan.feature.login.LoginView
import com.evvevan.feature.login.SocialLoginFragment
import com.evvevan.core.odnoklassniki.OkAuthActivity
import com.evvevan.feature.login.apple.AppleAuthActivity

/**
 * The clicks of the login screens. Of the social login [owner]: a way to sign in is picked (the
 * email one opens the email sign-in, Apple's and OK's their activities, the others start their sign-in with the account), the saved
 * login opens the email sign-in with its login, and expand shows every way. Of the login screen,
 * kind 6: skip closes it.
 */
class LoginClickListener(private val kind: Int, private val owner: Any) :
    View.OnClickListener,
    LoginView.OnLoginProviderClickListener,
    LoginView.OnSavedLoginClickListener,
    LoginCompactView.OnExpandClickListener {

    constructor(owner: SocialLoginFragment) : this(0, owner)

    override fun onClick(v: View) {
        when (kind) {
            6 -> Controllers.close(owner as LoginController, null, null, 3)
            else -> throw IllegalArgumentException("Unknown click kind $kind")
        }
    }

    override fun onLoginProviderClick(provider: LoginProvider) {
        val fragment = owner as SocialLoginFragment
        fragment.setSelectedProvider(provider)
        if (provider.type == ProviderType.EMAIL) {
            fragment.sendEvent(EmailAuthRequest, fragment)
        } else if (provider.type == ProviderType.APPLE || provider.type == ProviderType.OK) {
            val activity = if (provider.type == ProviderType.OK) OkAuthActivity::class.java else AppleAuthActivity::class.java
            fragment.startActivity(android.content.Intent(fragment.activity, activity))
        } else {
            val account = (Injector.get(SavedLoginModuleKey) as SavedLoginModule).accountModel()
            account.sendSignIn(SignInRequest(provider, provider.type, LoginFlow.MAIN, CredentialSource.LOGIN_FORM))
        }
    }

    override fun onSavedLoginClick(savedLogin: SavedLogin) {
        val fragment = owner as SocialLoginFragment
        val login = savedLogin.login
        fragment.sendEvent(if (login != null) EmailAuthWithAddressRequest(login) else EmailAuthRequest, fragment)
    }

    override fun onExpandClick() {
        val fragment = owner as SocialLoginFragment
        fragment.state.expanded = true
        (fragment.binding as LoginBinding).login.setExpanded(true)
    }
}
