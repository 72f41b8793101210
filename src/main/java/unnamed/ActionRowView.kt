package unnamed

import android.content.Context
import android.widget.TextView

/** A row with a title that runs an action when clicked. */
class ActionRowView(context: Context) : TextView(context) {
    fun setTitle(title: String) {
        text = title
    }
}
