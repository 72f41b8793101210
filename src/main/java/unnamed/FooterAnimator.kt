package unnamed

import android.view.View

/** Collapses and expands a footer. */
fun interface FooterAnimator {
    fun animate(footer: View, collapsed: Boolean)
}
