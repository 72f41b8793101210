package unnamed

import android.view.View

/** The views an effect applies to, and whether it is enabled (MultiCaseFunction's last case sets it up). */
class TargetsConfig {
    var enabled = true

    val targets = ArrayList<View>()

    val extraTargets = ArrayList<View>()

    fun addTarget(view: View) {
        targets.add(view)
    }
}
