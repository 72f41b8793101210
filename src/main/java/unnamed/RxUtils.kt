package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/**
 * Helpers for streams and subjects.
 */
object RxUtils {
    /** Reports [events]' event once [controller] is first shown, through the controller's events. */
    @JvmStatic
    fun register(controller: BaseController, events: EventSupplier) {
        controller.addLifecycleListener(object : com.bluelinelabs.conductor.Controller.LifecycleListener() {
            override fun postAttach(controller2: com.bluelinelabs.conductor.Controller, view: android.view.View) {
                controller.removeLifecycleListener(this)
                controller.dispatchEvent(events.createModel(), controller)
            }
        })
    }

    /**
     * Reports [events]' item event once [controller] is first shown, through the events of the
     * screen it is shown in.
     */
    @JvmStatic
    fun subscribe(controller: com.bluelinelabs.conductor.Controller, events: ClickEventFactory) {
        controller.addLifecycleListener(object : com.bluelinelabs.conductor.Controller.LifecycleListener() {
            override fun postAttach(controller2: com.bluelinelabs.conductor.Controller, view: android.view.View) {
                controller.removeLifecycleListener(this)
                events.createItemEvent()?.let { (controller.parentController as? BaseController)?.dispatchEvent(it, controller) }
            }
        })
    }

    /** A spring of [stiffness] and [dampingRatio] (1: no bounce) that stops within [visibilityThreshold]. */
    @JvmStatic
    fun springSpec(stiffness: Float, dampingRatio: Int, visibilityThreshold: Float): SpringSpec<Float> =
        spring(dampingRatio.toFloat(), stiffness, visibilityThreshold)

    /** [value] held for a subscription's span. */
    @JvmStatic
    fun wrapValue(value: Any?): ValueSubject<Any?> = ValueSubject.create(value)

    /** [source] as a subscription's stream: one subscription shared by all subscribers. */
    @JvmStatic
    fun wrapObservable(source: Observable<*>): Observable<*> = source.share()

    /** One subscription to [source] shared by all subscribers. */
    @JvmStatic
    fun <T> share(source: Observable<T>): Observable<T> = source.share()

    /** Emits [value] to [target]. */
    @JvmStatic
    fun <T> emit(target: DownstreamObserver<in T>, value: T) {
        target.onNext(value)
    }

    /** Fails with a NullPointerException naming [name] when [value] is null. */
    @JvmStatic
    fun checkNotNull(value: Any?, name: String) {
        if (value == null) throw NullPointerException("$name must not be null")
    }

    /** Fills [view]'s background (its shape, when it has one) with [appearance]'s colour; none clears it. */
    @JvmStatic
    fun applyAppearance(view: android.view.View, appearance: BarColor?) {
        val color = appearance?.value ?: android.graphics.Color.TRANSPARENT
        (view.background as? android.graphics.drawable.GradientDrawable)?.setColor(color) ?: view.setBackgroundColor(color)
    }

    /** [checks] as one group, flagged when at least [kind] of them are (1: any of them). */
    @JvmStatic
    fun group(kind: Int, checks: List<Check>): CheckGroup = CheckGroup(Check.DEFAULT_MODE, checks, kind)

    /** [checks] as one check, flagged as [mode] says. */
    @JvmStatic
    fun combine(mode: CheckMode, vararg checks: Check): CheckGroup = CheckGroup(mode, checks.toList())

    /** Subscribes to [source] for what it does; gives the handle that stops it. */
    @JvmStatic
    fun subscribeObservable(source: Observable<*>): ScopeEvent = SpanSubscriptions.wrapObservable(source)

    /** Runs [source]; gives the handle that stops it. */
    @JvmStatic
    fun subscribeCompletable(source: Completable): ScopeEvent = SpanSubscriptions.wrapSource(source)

    /** The same as [subscribeObservable]. */
    @JvmStatic
    fun toResult(source: Observable<*>): ScopeEvent = subscribeObservable(source)
}
