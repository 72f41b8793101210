package unnamed

import com.bluelinelabs.conductor.Controller

/** A click on a link in a text of [owner]'s screen; [kind] picks the handling. Kind 0: the link opens through [handler]. */
class LinkClickAction(private val owner: Any, private val handler: LinkHandler, private val kind: Int) {
    fun onClick(link: String) {
        when (kind) {
            0 -> Links.open(owner as Controller, link, handler)
            else -> throw IllegalArgumentException("Unknown link kind $kind")
        }
    }
}
