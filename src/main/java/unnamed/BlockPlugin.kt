package unnamed

import android.os.Bundle

/** What keeps a block's own state over its screen's restart. */
interface BlockPlugin {
    fun save(bundle: Bundle)

    fun restore(bundle: Bundle)
}
