package unnamed

import android.view.View
import android.widget.FrameLayout

/** The views of a [FrameContainerController]: its root and the frame its child router shows in. */
class FrameContainerBinding(@JvmField val root: View, @JvmField val container: FrameLayout)
