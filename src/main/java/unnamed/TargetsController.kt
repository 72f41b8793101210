package unnamed

import android.view.View

/** A controller whose views an effect targets. */
interface TargetsController {
    fun primaryTarget(): View

    fun secondaryTarget(): View

    val extraTarget: View
}
