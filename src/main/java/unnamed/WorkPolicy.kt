package unnamed

import androidx.work.ExistingPeriodicWorkPolicy

/** What to do when work with the same name is already enqueued. */
interface WorkPolicy {
    /** WorkManager's policy for it. */
    val existing: ExistingPeriodicWorkPolicy

    /** The work already enqueued stays. */
    object Keep : WorkPolicy {
        override val existing = ExistingPeriodicWorkPolicy.KEEP
    }
}
