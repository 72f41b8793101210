package unnamed

import android.view.View

/** A transition of some views ([targets]). */
abstract class TransitionBase {
    @JvmField
    val targets = ArrayList<View>()
}
