package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Copies text to the clipboard. */
object ClipboardHelper {
    /** Puts [text] on the clipboard under [label]; [mask] marks the arguments left at their defaults. */
    @JvmStatic
    fun copy(helper: ClipboardHelper, context: Context, text: String, label: String, mask: Int) = copy(context, text, label)

    /** Puts [text] on the clipboard under [label]. */
    @JvmStatic
    fun copy(context: Context, text: String, label: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }
}
