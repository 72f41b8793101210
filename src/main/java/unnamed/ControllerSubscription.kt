package unnamed

/**
 * One subscription of a screen, made while the screen is within its span. Kind 28 (the main
 * screen): once its view is made, the content's screen is reported and its bottom-bar item
 * selected.
 */
class ControllerSubscription(
    host: Any,
    interval: LifecycleInterval,
    @JvmField val controller: Any,
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : SubscriptionBase(host, interval, true, 3) {

    override fun create(): Any = when (kind) {
        28 -> (target as MainController).TitleObserver().also { Observable.just(Unit).subscribe(it) }
        else -> throw IllegalArgumentException("Unknown subscription kind $kind")
    }
}
