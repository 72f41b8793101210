package unnamed

import kotlinx.coroutines.CoroutineScope

/** A lambda of [owner], picked by [kind] (T54 names it rs3): 10 gives T54's nested coroutine scope. */
class NestedScopeLambda(@JvmField val kind: Int, @JvmField val owner: Any) : kotlin.jvm.internal.Lambda<CoroutineScope?>(0), () -> CoroutineScope? {
    override fun invoke(): CoroutineScope? = when (kind) {
        10 -> (owner as T54).c
        else -> throw IllegalArgumentException("Unknown lambda kind $kind")
    }
}
