package unnamed

import android.view.View

/** A click in [owner]'s screen, with its [binding]; [kind] picks the handling. Kind 4: the feedback editor hands on its comment and whether a response is asked for. */
class BindingClickListener(private val owner: Any, private val kind: Int, private val binding: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            4 -> {
                val editor = owner as FeedbackEditorController
                val comment = (binding as FeedbackEditorBinding).commentInput.text?.toString().orEmpty()
                editor.model.submit { FeedbackEditorResult(comment, editor.responseSwitch.responseRequested) }
            }
            else -> throw IllegalArgumentException("Unknown click kind $kind")
        }
    }
}
