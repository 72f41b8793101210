package unnamed

import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.reflect.KProperty

/**
 * A value of a screen, made when the screen enters [interval] (or at the first read) and dropped
 * when it leaves it; [kind] picks it. [OrderDetailsController]: 0 its parcel's model, 1 the
 * parcel's tracking model, 2 its fetching model, 3 the transition of its view, 16
 * the handler of its parcel's email verification, and without a kind
 * the swipe-refresh listener that fetches the parcel anew.
 */
class ControllerProperty @JvmOverloads constructor(
    host: Any,
    interval: LifecycleInterval,
    @JvmField val target: Any,
    @JvmField val kind: Int = -1,
) : SubscriptionBase(host, interval, true, 3) {
    private var value: Any? = null

    override fun create(): Any {
        val controller = target as OrderDetailsController
        val made: Any = when (kind) {
            0 -> controller.presenter.parcelModel()
            1 -> controller.presenter.trackingModel()
            2 -> controller.presenter.fetchingModel()
            3 -> CloseableDatabindingTransitionHelper(controller.requireBinding().root as ViewGroup)
            16 -> controller.presenter.emailVerification()
            else -> SwipeRefreshLayout.OnRefreshListener { controller.fetchingModel.reload() }
        }
        value = made
        return made
    }

    override fun release(value: Any) {
        this.value = null
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = (value ?: create()) as T
}
