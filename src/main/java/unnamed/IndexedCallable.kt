package unnamed

import java.util.concurrent.Callable

/**
 * A call over [owner] and [argument], picked by [kind] (the call sites' lambdas merged into one
 * class).
 * Kind 27 ([MetadataStateStore.observe]): once the store has loaded, the values of the experiment
 * class [argument], on the main scheduler.
 */
class IndexedCallable(@JvmField val owner: Any?, @JvmField val kind: Int, @JvmField val argument: Any?) : Callable<Any?> {
    override fun call(): Any? = when (kind) {
        27 -> {
            val store = owner as MetadataStateStore
            store.ensureInitialized()
            store.subjectFor(argument as Class<*>).observeOn(store.schedulers.main())
        }
        else -> throw IllegalArgumentException("Unknown call kind $kind")
    }
}
