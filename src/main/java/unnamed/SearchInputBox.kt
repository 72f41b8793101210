package unnamed

import android.content.Context
import android.widget.EditText
import android.widget.FrameLayout

/** A search field's view: its [editText] and the [listener] its committed query goes to. */
class SearchInputBox(context: Context) : FrameLayout(context) {
    @JvmField val editText = EditText(context)
    @JvmField var listener: SearchInputListener? = null

    init {
        addView(editText)
    }
}
