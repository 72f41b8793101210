package unnamed

import android.view.View

/** A click in [owner]'s screen, with its [binding]; [kind] picks the handling. Kind 3: the feedback contacts typed are handed on. */
class BindingClickAction(private val owner: Any, private val kind: Int, private val binding: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            3 -> {
                val views = binding as FeedbackContactsBinding
                (owner as FeedbackContactsFragment).resultRelay.onNext(
                    ContactsResult(views.nameInput.text?.toString().orEmpty().trim(), views.emailInput.text?.toString().orEmpty().trim()))
            }
            else -> throw IllegalArgumentException("Unknown click kind $kind")
        }
    }
}
