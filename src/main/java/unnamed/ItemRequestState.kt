package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A request over a flow of [items]: each item holds the stream of its answer. [loading] is true
 * while one is under way, and [answers] tells each answer; [schedulers] run the work.
 */
class ItemRequestState(@JvmField val items: Flow<*>, @JvmField val schedulers: SchedulerProvider) {
    @JvmField
    val loading = ValueSubject(false)

    @JvmField
    val answers = PublishSubject<Any?>()
}
