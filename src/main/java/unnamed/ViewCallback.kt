package unnamed

import android.view.View

/**
 * What a stream of [view]'s events maps each event to; [kind] picks it.
 * Kind 4 ([OptionalViewMapper]): the view itself, present, at each event.
 */
class ViewCallback(val kind: Int, private val view: View) : (Any?) -> Any? {
    /** What an event that carries nothing maps to. */
    operator fun invoke(): Any? = invoke(null)

    override fun invoke(event: Any?): Any? = when (kind) {
        4 -> Optional.Some(view)
        else -> throw IllegalArgumentException("Unknown view callback kind $kind")
    }
}
