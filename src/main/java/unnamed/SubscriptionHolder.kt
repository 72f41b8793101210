/*
 * Activity-scoped holder that exposes a single subject, created once per instance.
 */
package unnamed

import unnamed.PublishSubject as zU5

@ConnectableTo(ActivityScope::class)
class SubscriptionHolder {

    val subscriptions = zU5<Any>()
}
