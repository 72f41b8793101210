package unnamed

import android.content.Context

/** Builds the freebie instructions screen from the config, with texts resolved in [context]. */
class FreebieInstructionsFactory(@JvmField val context: Context)
