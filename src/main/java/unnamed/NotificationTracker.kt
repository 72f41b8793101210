/*
 * Keeps the ids of tracked notification payloads in a concurrent set, emits each tracked payload
 * to pending subscribers, and cancels through the publisher before dropping ids from the set.
 */
package unnamed

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

@BindAs(PendingNotifications::class)
@Scoped(ServiceModule::class)
class NotificationTracker(val notifier: NotificationPublisher) : PendingNotifications, NotificationTracking {
    val events = PublishSubject<NotificationPayload>()
    val pendingIds: MutableSet<String> = Collections.newSetFromMap<String>(ConcurrentHashMap())

    override fun cancelAll() {
        // Snapshot first so only ids present now are cancelled and removed; ids tracked during the
        // loop stay pending.
        val ids = pendingIds.toList()
        for (payloadId in ids) {
            notifier.cancel(payloadId)
        }
        pendingIds.removeAll(ids)
    }

    override fun cancel(payloadId: String) {
        notifier.cancel(payloadId)
        pendingIds.remove(payloadId)
    }

    override fun track(payload: NotificationPayload) {
        pendingIds.add(payload.id)
        events.onNext(payload)
    }

    override val pending: Observable<NotificationPayload> get() = events

    override fun isPending(payloadId: String): Boolean = pendingIds.contains(payloadId)
}
