package unnamed

import android.content.Context

/**
 * A screen that checks whether Google Play services are available (SubscriptionTask kind 10),
 * unless its [settings] turn the Google map off; the check is logged to [tracker].
 */
abstract class HostFragment(@JvmField val settings: MapsConfig, @JvmField val tracker: AppLogger) {
    abstract fun getHostContext(): Context

    abstract fun onPlayServicesChecked(available: Boolean)

    /** Hands the check's result to its [HostFragment]. */
    class ResultObserver(private val owner: HostFragment) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = owner.onPlayServicesChecked(value as Boolean)
    }
}
