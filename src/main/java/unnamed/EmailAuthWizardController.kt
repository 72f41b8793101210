package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import tech.jm.R

/**
 * The email sign-in over the login screen: a field for the email (filled in when its mode carries
 * one) and the title of its mode.
 */
class EmailAuthWizardController(args: Bundle?) : BindingController(args) {
    private val state: EmailAuthWizardArgs = ControllerArgsSupport.getArgs(this)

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
    }
}
