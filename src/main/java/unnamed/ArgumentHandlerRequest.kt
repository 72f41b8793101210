package unnamed

import android.os.Bundle

/** The key of an ArgumentHandler: the arguments it handles. */
data class ArgumentHandlerRequest(@JvmField val arguments: Bundle) : ReadContext
