package unnamed

import android.os.Bundle

/** A controller whose child router shows in a frame of its own views. */
abstract class FrameContainerController(args: Bundle?) : ConductorController(args) {
    abstract fun getBinding(): FrameContainerBinding
}
