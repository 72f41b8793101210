package unnamed

import android.content.Context
import android.widget.EditText
import android.widget.FrameLayout

/** A text field's view: its [editText] and the [model] it commits to (TextFieldView is the field's model). */
class TextInputView(context: Context) : FrameLayout(context) {
    @JvmField val editText = EditText(context)
    @JvmField var model: TextFieldModel? = null

    init {
        addView(editText)
    }
}
