package unnamed

import android.content.Context

/** A text given by its string resource, resolved where it is shown. */
class TextResource(@JvmField val resId: Int) {
    fun resolve(context: Context): CharSequence = context.getText(resId)

    companion object {
        @JvmStatic
        fun of(resId: Int) = TextResource(resId)
    }
}
