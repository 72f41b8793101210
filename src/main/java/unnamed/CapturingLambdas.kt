package unnamed

/**
 * Kind 17: a [ProductPurchaseHandler]'s failed adding to the cart, shown to the user.
 * Kind 22: the badge of an [AccountBadgeSource] for whether its account is signed in: a dot while
 * any of its sources (flags, or the badge counter's count) wants one, none when signed out.
 */
class CapturingLambdas(@JvmField val kind: Int, @JvmField val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 17) {
            val error = value as Throwable
            return InAppNotifications.show((owner as ProductPurchaseHandler).environment.notificationCenter(), InAppNotification("add-to-cart-failed", error.message ?: error.toString()))
        }
        if (value != true) return Observable.just(AccountBadge.NONE)
        val sources = (owner as AccountBadgeSource).sources
        return Observable.combineLatest(sources[0], sources[1], sources[2], sources[3]) { a: Any?, b: Any?, c: Any?, d: Any? ->
            if (listOf(a, b, c, d).any { it == true || (it is Int && it > 0) }) AccountBadge.DOT else AccountBadge.NONE
        }
    }
}
