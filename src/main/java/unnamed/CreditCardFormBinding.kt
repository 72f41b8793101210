/*
 * Looks up the card form's five views once, when the binding is built from its root, so each field
 * keeps its view for the binding's life; CreditCardFormBindingImpl is the concrete binding, and
 * both pass their arguments unchanged to PlainLayoutBinding.
 */
package unnamed

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingComponent
import tech.jm.R

/** The binding of credit_card_form: the card's fields and the done button. */
abstract class CreditCardFormBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root) {
    /**
     * The number field is the app's own CardEditText, while the other three text fields are plain
     * EditText views.
     */
    @JvmField
    val cardNumber: CardEditText = root.findViewById(R.id.card_number)

    @JvmField
    val expirationDate: EditText = root.findViewById(R.id.expiration_date)

    @JvmField
    val securityCode: EditText = root.findViewById(R.id.security_code)

    @JvmField
    val cardholderName: EditText = root.findViewById(R.id.cardholder_name)

    @JvmField
    val buttonDone: Button = root.findViewById(R.id.button_done)
}
