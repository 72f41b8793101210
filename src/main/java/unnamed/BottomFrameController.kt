package unnamed

import android.os.Bundle

/** A controller whose child router shows in a frame at its bottom. */
abstract class BottomFrameController(args: Bundle?) : ConductorController(args) {
    abstract fun getViewBinding(): BottomFrameBinding
}
