/*
 * Runs suspending blocks under one shared Mutex: withLock suspends until it gets the lock, while
 * withConditionalLock only tries it, tells the block whether it succeeded, and releases it
 * afterwards only then.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.RunnerDispatcher as ClassLoaderHolder

class CoroutineRunner {
  @JvmField val lock = Mutex()
  @JvmField val concurrency = CompositeDelegate(11)
  @JvmField val dispatcher = ClassLoaderHolder(RunnerContext(2, null, 0))
  fun getActiveCount(): Int {
    // Throws ClassCastException if concurrency.target is not an AtomicInteger.
    return (concurrency.target as AtomicInteger).get()
  }

  suspend fun <T> withLock(block: suspend () -> T): T {
    lock.withLock {
      return block()
    }
  }

  suspend fun <T> withConditionalLock(block: suspend (lock: Boolean) -> T): T {
    val lock = lock.tryLock()
    try {
      return block(lock)
    } finally {
      // Only a successful tryLock is undone here; unlocking without holding the Mutex would
      // release another holder's lock, or throw if it is unlocked.
      if (lock) {
        this.lock.unlock()
      }
    }
  }
}
