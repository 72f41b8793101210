package unnamed

import android.os.Parcelable
import kotlin.reflect.KProperty

/** The arguments of [block], read as a property or held for it. */
class BlockArgumentsLazy(private val block: Block) : Arguments.Holder {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = Arguments.get(block) as T

    override fun savedArguments(): Parcelable = Arguments.current(block)

    override fun arguments(): Parcelable = Arguments.get(block)
}
