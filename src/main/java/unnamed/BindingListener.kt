package unnamed

import androidx.databinding.InverseBindingListener

/**
 * A change listener of a data-binding layout, by [kind]: 3, a change of the phone number takes away
 * the message that was shown for the old one.
 */
class BindingListener(private val kind: Int, private val binding: Any) : InverseBindingListener {
    override fun onChange() {
        // Kind 3, the one in use.
        (binding as InputFormFieldPhoneBinding).messageView.text = null
    }
}
