package unnamed

import android.util.TypedValue
import java.util.concurrent.Callable

/**
 * Resolves [request] for [owner]. Kind 5: the value of the request's attribute in a
 * [ContextAwareProvider]'s context's theme (a TypedValue of type TYPE_NULL when the theme lacks it).
 */
class ThemeValueTask(private val request: ThemeRequest, @JvmField val kind: Int, private val owner: Any) : Callable<Any?> {
    override fun call(): Any? {
        val value = TypedValue()
        (owner as ContextAwareProvider).context.theme.resolveAttribute(request.attr, value, true)
        return value
    }
}
