package unnamed

import android.view.View
import android.widget.EditText

/** Whether a view is a text input field. */
object IsInputView : (Any?) -> Boolean {
    override fun invoke(view: Any?): Boolean = view is EditText
}
