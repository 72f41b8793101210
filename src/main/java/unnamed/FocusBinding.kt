package unnamed

import android.view.View

/** Gives [view] focus or takes it away through [focusManager]. */
class FocusBinding(@JvmField val focusManager: FocusManager, @JvmField val view: View)
