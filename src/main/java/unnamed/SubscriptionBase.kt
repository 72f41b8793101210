package unnamed

import android.os.Handler
import android.os.Looper
import java.io.Closeable

/**
 * A subscription of a lifecycle owner (a [HasLifecycle] or a [Lifecycled]) for one span of its
 * lifecycle: each time [owner] enters [interval], [create] makes it (and returns the observer,
 * handle or holder it made), and when the owner leaves the span it is released ([release]: a
 * [ScopeEvent] is disposed, a [Closeable] closed). [restart] and [mode] are kept for the subclasses.
 */
abstract class SubscriptionBase(
    @JvmField val owner: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val restart: Boolean,
    @JvmField val mode: Int,
) {
    private var current: Any? = null
    private var inSpan = false

    /** While this constructor runs: a subclass sets its own fields only after it returns. */
    private var building = true

    init {
        if (owner is HasLifecycle) {
            owner.getLifecycleEvents().subscribe { state -> onState(state) }
        } else if (owner is Block) {
            owner.lifecycle.getLifecycleEvents().subscribe { state -> onState(state) }
        } else if (owner is ScreenController) {
            owner.stateChanges().subscribe { state -> onState(state) }
        } else {
            // A Lifecycled owner (a CloseableSource, say) tells its observers each state it moves
            // to, a new observer first getting the current one. That owner is mostly already in
            // its span, and a subclass sets its own fields only after this constructor returns, so
            // the observer is added once it has.
            val states = (owner as Lifecycled<*>).observable
            Handler(Looper.getMainLooper()).post {
                states.addObserver { state -> onState(state as ControllerState) }
            }
        }
        building = false
    }

    private fun onState(state: ControllerState) {
        inSpan = interval.contains(state)
        if (building && inSpan) {
            // An owner already in its span is told so at once: the subscription is made once the subclass has set its fields.
            Handler(Looper.getMainLooper()).post { if (inSpan && current == null) current = create() }
        } else if (inSpan) {
            if (current == null) current = create()
        } else {
            current?.let { release(it) }
            current = null
        }
    }

    /** What [create] made for the current span, made now if the owner has not entered it yet. */
    fun value(): Any? = current ?: create().also { current = it }

    /** Makes the subscription; called each time the owner enters the span. */
    abstract fun create(): Any?

    /** Lets go of what [create] made; called when the owner leaves the span. */
    open fun release(value: Any) {
        when (value) {
            is ScopeEvent -> value.dispose()
            is Closeable -> value.close()
        }
    }
}
