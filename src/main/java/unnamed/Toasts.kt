package unnamed

import android.content.Context
import android.widget.Toast

/** Shows short messages at the bottom of the screen. */
object Toasts {
    /** Shows [text] in [context]; nothing is shown without a context. */
    fun show(context: Context?, text: TextResources.Text) {
        if (context != null) {
            Toast.makeText(context, text.resolve(context), Toast.LENGTH_SHORT).show()
        }
    }
}
