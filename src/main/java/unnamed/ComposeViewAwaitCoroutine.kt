/*
 * Suspends in the owner AndroidComposeView's bounds-update accessibility loop. The file-level
 * suppression is what allows this call to a member not otherwise visible here.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.platform.AndroidComposeView

class ComposeViewAwaitCoroutine(val owner: ComposeViewHolder) {
    suspend operator fun invoke() {
        val view: AndroidComposeView = owner.view
        view.boundsUpdatesAccessibilityEventLoop()
    }
}
