package unnamed

import android.widget.CompoundButton

/** A change of a check box in [owner]'s screen, with its [binding]; [kind] picks the handling. Kind 27: the feedback contacts' consent, which decides whether they can be sent. */
class CheckedChangeAction(private val binding: Any, private val kind: Int, private val owner: Any) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        when (kind) {
            27 -> (owner as FeedbackContactsFragment).changesRelay.onNext(Unit)
            else -> throw IllegalArgumentException("Unknown checked change kind $kind")
        }
    }
}
