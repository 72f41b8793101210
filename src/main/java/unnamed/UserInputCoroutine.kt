/*
 * Runs a ScrollToCoroutine, built from the owner and delay, as a scroll on the owner's scroller.
 * It uses UserInput priority, so a later mutation of equal or higher priority cancels it.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as InputPriority
import unnamed.ScrollableOwner as ScrollController
import unnamed.ScrollingLogic as Scroller

class UserInputCoroutine(val owner: ScrollController, val delay: Long) {
    suspend operator fun invoke() {
        val owner = this.owner
        val scroller: Scroller = owner.scroller
        scroller.scroll(InputPriority.UserInput, ScrollToCoroutine(owner, delay, null))
    }
}
