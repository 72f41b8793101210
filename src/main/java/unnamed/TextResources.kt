package unnamed

import android.content.Context

/** Texts given by their string resource, resolved where they are shown. */
object TextResources {
    @JvmStatic
    fun of(id: Int): Text = Text(id)

    /** The text of the string resource [id]. */
    data class Text(@JvmField val id: Int) {
        fun resolve(context: Context): CharSequence = context.getText(id)
    }
}
