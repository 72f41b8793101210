package unnamed

import android.os.Bundle

/** A controller whose child router shows the screen of its [mode]. */
abstract class ModeSwitchController(args: Bundle?) : ConductorController(args) {
    abstract val mode: SwitchMode
    abstract val graph: ModeGraph
}
