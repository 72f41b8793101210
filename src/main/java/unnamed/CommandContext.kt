package unnamed

import android.os.Bundle

/** What a navigation command runs in: the [extras] that came with it. */
class CommandContext(@JvmField val extras: Bundle)
