package unnamed

import android.view.View

/** A view that a binding keeps once it is made: [retainView]. */
class RetainedView(@JvmField val retainView: View)
