package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import tech.jm.R

/**
 * The email sign-in over the login screen: the email (filled in when its mode carries one) and password, under the
 * title of its mode; sign-in signs in to the account of the email, sign-up makes it first. Both go to the account
 * of the login screens' module, and a failed sign-in shows its error; one that waits for the user's consent asks it
 * ([AuthConfirmationCommand]). It is also the password reset screen: "Forgot password?" asks the backend for a reset
 * link to the email, and a reset link's mode ([RecoverPasswordEmailAuthMode]) sets the new password; the first
 * commit's [ResultStateMapper] turns each answer into what the screen shows (a toast, the error, the end).
 */
class EmailAuthWizardController(args: Bundle?) : BindingController(args), PasswordResetScreen {
    private val state: EmailAuthWizardArgs = ControllerArgsSupport.getArgs(this)
    private val account: AccountModel get() = (Injector.get(SavedLoginModuleKey) as SavedLoginModule).accountModel()
    private var states: ScopeEvent? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding {
        val view = inflater.inflate(R.layout.email_auth_wizard, container, false)
        return ViewBinding { view }
    }

    override fun onBindingCreated(binding: ViewBinding, savedViewState: Bundle?) {
        val root = binding.root
        root.findViewById<TextView>(R.id.title).setText(
            if (state.mode is AlternateEmailAuthMode) R.string.email_auth_sign_up else R.string.email_auth_sign_in
        )
        (state.mode as? PrefilledEmailAuthMode)?.let { root.findViewById<EditText>(R.id.email).setText(it.email) }
        root.findViewById<View>(R.id.sign_in).setOnClickListener { submit(root, false) }
        root.findViewById<View>(R.id.sign_up).setOnClickListener { submit(root, true) }
        val token = (state.mode as? RecoverPasswordEmailAuthMode)?.token
        root.findViewById<View>(R.id.recover).setOnClickListener { recover(root, token) }
        if (token != null) {
            root.findViewById<TextView>(R.id.title).setText(R.string.email_auth_new_password)
            root.findViewById<TextView>(R.id.recover).setText(R.string.email_auth_save_password)
            for (id in intArrayOf(R.id.email, R.id.sign_in, R.id.sign_up)) root.findViewById<View>(id).visibility = View.GONE
        }
        val error = root.findViewById<TextView>(R.id.error)
        states = account.signInStates().skip(1).subscribe {
            error.text = if (it.status == LoginStatus.FAILED) it.error.message else null
            if (it.status == LoginStatus.SUCCEEDED && parentController == null) router.popController(this)
            if (it.status == LoginStatus.FAILED && it.error is ConsentRequired) navigate(NavigationCommand(AuthConfirmationCommand.INSTANCE, DefaultNavigationOptions), this)
        }
    }

    override fun onDestroyBinding(binding: ViewBinding) {
        states?.dispose()
    }

    private fun submit(root: View, newAccount: Boolean) {
        val text = { id: Int -> root.findViewById<EditText>(id).text.toString() }
        account.sendSignIn(EmailSignInRequest(text(R.id.email).trim(), text(R.id.password), newAccount))
    }

    private fun recover(root: View, token: String?) {
        val text = { id: Int -> root.findViewById<EditText>(id).text.toString() }
        val session = Injector.get(SessionManagerKey) as SignInSession
        root.findViewById<TextView>(R.id.error).text = null
        session.resetPassword(text(R.id.email).trim(), token, text(R.id.password)) { event ->
            if (isAttached) show(root, ResultStateMapper(Request(root.context)).invoke(this, event, PasswordResetState()) as ScreenEffect?)
        }
    }

    private fun show(root: View, effect: ScreenEffect?) {
        when (effect) {
            is CompositeEffect -> effect.effects.forEach { show(root, it) }
            is ToastEffect -> Toast.makeText(root.context, effect.message, Toast.LENGTH_LONG).show()
            is ErrorEffect -> root.findViewById<TextView>(R.id.error).text = effect.error.message
            FinishEffect, CloseEffect -> router.popController(this)
            else -> Unit
        }
    }
}
