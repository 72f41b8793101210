package unnamed

import android.os.Bundle
import android.os.Parcelable

/** Saves [block]'s state ([Block.saveState]) into a bundle, and gives such a bundle back to it ([Block.restoreState]). */
class BlockBundleSaver(private val block: Block) : StateSaver {
    override fun save(): Parcelable = Bundle().also { block.saveState(it) }

    override fun restore(state: Parcelable) {
        if (state is Bundle) block.restoreState(state)
    }
}
