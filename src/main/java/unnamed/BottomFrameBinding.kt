package unnamed

import android.view.View
import android.widget.FrameLayout

/** The views of a [BottomFrameController]: its root and the bottom frame its child router shows in. */
class BottomFrameBinding(@JvmField val root: View, @JvmField val frame: FrameLayout)
