package unnamed

import android.view.View

/** A change of the focused view in a window: [view] has the focus now, null when none has. */
data class FocusChange(val view: View?)
