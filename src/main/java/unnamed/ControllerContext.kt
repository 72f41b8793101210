package unnamed

import android.content.Context
import android.content.ContextWrapper

/** The context of a screen controller: its activity's, once it has one. */
class ControllerContext(base: Context) : ContextWrapper(base)
