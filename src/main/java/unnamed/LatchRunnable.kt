package unnamed

import java.util.concurrent.CountDownLatch

/** Runs [target]'s work chosen by [kind], then counts [latch] down: 11 runs a [BackgroundWork]. */
class LatchRunnable(@JvmField val target: Any, @JvmField val kind: Int, @JvmField val latch: CountDownLatch) : Runnable {
    override fun run() {
        try {
            when (kind) {
                11 -> (target as BackgroundWork).run()
                else -> throw IllegalArgumentException("LatchRunnable kind $kind")
            }
        } finally {
            latch.countDown()
        }
    }
}
