package unnamed

import java.util.concurrent.CountDownLatch

/** Holds the [result] of a task run on another thread; [latch], if any, is released once it has run (UploadWorker kind 9). */
class TaskResultHolder(@JvmField val latch: CountDownLatch?) {
    @JvmField
    var result: Any? = null
}
