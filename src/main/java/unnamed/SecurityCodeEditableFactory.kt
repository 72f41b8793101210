package unnamed

import android.text.Editable
import android.view.View

/**
 * Makes the text of the security code field of [owner]'s editor: once the code has as many digits
 * as the card's rules ask for, [onComplete] is told, with the editor's view. [kind] 1: the editor's
 * own security code field.
 */
internal class SecurityCodeEditableFactory(
    private val owner: CreditCardEditorFragment,
    @JvmField val kind: Int,
    private val onComplete: View.OnClickListener,
) : Editable.Factory() {
    override fun newEditable(source: CharSequence): Editable = object : CardEditable(source, UnmaskMode.CVV) {
        override fun onFormatted(text: String) {
            val view = owner.view ?: return
            if (mode == UnmaskMode.CVV && text.length == owner.block.cardRules.cvvLength()) onComplete.onClick(view)
        }
    }
}
