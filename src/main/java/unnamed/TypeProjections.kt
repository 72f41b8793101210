package unnamed

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/** Type arguments. */
object TypeProjections {
    /** [type] as an invariant type argument. */
    @JvmStatic
    fun wrap(type: KType): KTypeProjection = KTypeProjection.invariant(type)
}
