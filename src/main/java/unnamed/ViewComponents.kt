package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable

/** The components a screen's context is bound to: [styles] gives its styles. */
interface ViewComponents {
    fun styles(): Styles

    /** The styles of a screen. */
    interface Styles {
        fun listDivider(): Drawable?
    }

    companion object {
        /** The components of the first context in [context]'s chain of wrappers that has them. */
        @JvmStatic
        fun get(context: Context): ViewComponents {
            var current = context
            while (current !is ViewComponents) current = (current as ContextWrapper).baseContext
            return current
        }
    }
}
