/*
 * Returns an edit text's content as a string, empty when its text is null.
 */
package unnamed

import android.widget.EditText

/** Reads edit texts. */
object EditTextUtils {
    @JvmStatic
    fun textOf(editText: EditText): String = editText.text?.toString().orEmpty()
}
