/*
 * Supplies an exit transition and an entry transition that takes an ed.
 */
package unnamed

import unnamed.ScreenTransition as Zi6
import unnamed.TransitionStart as ed

interface TransitionProvider {
    val exitTransition: Zi6<Unit, Unit>
    val entryTransition: Zi6<ed, Unit>
}
