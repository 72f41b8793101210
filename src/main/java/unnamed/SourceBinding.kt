package unnamed

import com.evvevan.feature.login.SocialLoginFragment

/**
 * A binding that feeds items from their source into a view: [source] (of [T]) to [target] (an [R]): each value it gives goes to the target's handling that [kind] picks,
 * as long as the binding is not disposed. [SocialLoginFragment] kind 12: once the screen lives, its
 * list of ways to sign in and the way in progress are shown. Kinds 2 and 3: a [DeliveryPointsModel]
 * or [DeliveryPointModel] loads anew.
 */
open class SourceBinding<T, R>(source: Observable<out T>, @JvmField val target: R, @JvmField val kind: Int) : ScopeEvent {
    private val subscription: ScopeEvent = source.subscribe { onValue() }

    private fun onValue() {
        when {
            target is SocialLoginFragment && kind == 12 -> {
                target.updateProviders()
                target.updateProviderProgress()
            }
            target is DeliveryPointsModel && kind == 2 -> target.reload()
            target is DeliveryPointModel && kind == 3 -> target.reload()
            else -> throw IllegalArgumentException("Unknown binding kind $kind of $target")
        }
    }

    override fun dispose() = subscription.dispose()

    override fun isDisposed(): Boolean = subscription.isDisposed()
}
