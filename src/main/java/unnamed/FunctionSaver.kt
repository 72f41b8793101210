package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Saves a value of a composition's state as what [save] makes of it, and restores it through
 * [restore] (Compose's Saver over two functions). [kind] only tells the savers apart.
 */
class FunctionSaver<T, S : Any>(
    private val save: (SaverScope, T) -> S?,
    @JvmField val kind: Int,
    private val restore: (S) -> T?,
) : Saver<T, S> {
    override fun SaverScope.save(value: T): S? = save.invoke(this, value)

    override fun restore(value: S): T? = restore.invoke(value)
}
