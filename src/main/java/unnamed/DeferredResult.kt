package unnamed

import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicReference

/** Runs [result] to its end and gives what it left in [reference]. [kind] tells the call sites apart. */
class DeferredResult(private val reference: AtomicReference<Any?>, @JvmField val kind: Int, private val result: Observable<*>) : Callable<Any?> {
    override fun call(): Any? {
        result.awaitValues()
        return reference.get()
    }
}
