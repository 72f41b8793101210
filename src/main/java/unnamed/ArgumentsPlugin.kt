package unnamed

import android.os.Bundle
import android.os.Parcelable

/** Keeps the arguments of [owner], a block, so that the block made anew has them again. */
class ArgumentsPlugin(private val owner: Block) : BlockPlugin {
    override fun save(bundle: Bundle) {
        bundle.putParcelable(Arguments.KEY, owner.arguments)
    }

    override fun restore(bundle: Bundle) {
        @Suppress("DEPRECATION")
        bundle.getParcelable<Parcelable>(Arguments.KEY)?.let { owner.arguments = it }
    }
}
