package unnamed

import android.widget.EditText

/** Works on the text of [editText]; [kind] tells the call sites apart. */
class EditTextHelper(@JvmField val editText: EditText, @JvmField val kind: Int)
