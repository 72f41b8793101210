/*
 * Subscription target that also exposes its SubscriptionHandler and redeclares subscribe and
 * unsubscribe.
 */
package unnamed

import unnamed.SubscriptionHandler as EventHandler

interface Subscribable : SubscriptionTarget {
    fun getHandler(): EventHandler

    override fun subscribe(subscriber: Subscriber)

    override fun unsubscribe(subscriber: Subscriber)
}
