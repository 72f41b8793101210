package unnamed

import kotlin.jvm.internal.FunctionBase

/**
 * A function of [owner]; [kind] picks it. Kind 1: [owner] is a two-argument function, bound to its first argument. Kind 8, a [ProductCollectionsFragment]'s: whether either of its two update streams tells of a change.
 * Kind 6: a [TriggeredRefreshModel]'s load, as a stream of that one load. Kind 16: keeps each value in [owner], an AtomicReference.
 */
class BoundFunction(@JvmField val kind: Int, @JvmField val owner: Any?) : (Any?, Any?) -> Any?, (Any?) -> Any?, FunctionBase<Any?> {
    /** How many arguments the function of [kind] takes, as a cast to a function type checks (else it would see Function1 first). */
    override val arity: Int
        get() = if (kind == 1 || kind == 6 || kind == 16) 1 else 2

    private var bound: Any? = null

    /** [function] with [value] as its first argument: a function of the second (kind 1). */
    constructor(function: Function2<*, *, *>?, kind: Int, value: Any?) : this(kind, function) {
        bound = value
    }

    override fun invoke(first: Any?, second: Any?): Any? = first == true || second == true

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        6 -> Observable.just((owner as TriggeredRefreshModel).refresh())
        16 -> (owner as java.util.concurrent.atomic.AtomicReference<Any?>).set(value)
        else -> (owner as (Any?, Any?) -> Any?)(bound, value)
    }
}
