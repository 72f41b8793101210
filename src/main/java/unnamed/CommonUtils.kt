package unnamed

import com.bluelinelabs.conductor.Controller

/** Shared helpers. */
object CommonUtils {
    /** The name that the default form state store is bound under. */
    @JvmField
    val defaultStoreKey = NamedKey("defaultStore")

    /** Limits [transition] to [target] (and the other targets it already has). */
    @JvmStatic
    fun addTarget(transition: androidx.transition.Transition, target: android.view.View): androidx.transition.Transition = transition.addTarget(target)

    /** [value] with one digit after the point (1.25 gives "1.3", 2 gives "2.0"). */
    @JvmStatic
    fun formatDecimal(value: Float): String = if (!value.isFinite()) value.toString() else java.math.BigDecimal(value.toString()).setScale(1, java.math.RoundingMode.HALF_UP).toString()

    /** Looks up a hidden string by its id, as [RxHelpers.lookup] does; it decodes nothing. */
    @JvmStatic
    fun decode(id: Long, strings: Array<String>): String = RxHelpers.lookup(id, strings)

    /** Compares two values, null before any other value. */
    @JvmStatic
    fun compareValues(first: Comparable<*>?, second: Comparable<*>?): Int =
        kotlin.comparisons.compareValues(first, second)

    /**
     * Drains [queue] into [downstream] through [drain] until no work is left; ends with an error
     * or completion once [drain] is done and the queue is empty, disposing [disposable] then,
     * and clears the queue when [drain] is cancelled.
     */
    @JvmStatic
    fun drainLoop(queue: NodeQueue, downstream: DownstreamObserver<Any?>, disposable: ScopeEvent?, drain: DrainingObserver) {
        var missed = 1
        while (true) {
            if (terminated(drain.done, queue.isEmpty, downstream, queue, disposable, drain)) return
            while (true) {
                val done = drain.done
                val value = queue.poll()
                if (terminated(done, value == null, downstream, queue, disposable, drain)) return
                if (value == null) break
                drain.accept(downstream, value)
            }
            missed = drain.leave(-missed)
            if (missed == 0) return
        }
    }

    private fun terminated(
        done: Boolean,
        empty: Boolean,
        downstream: DownstreamObserver<Any?>,
        queue: NodeQueue,
        disposable: ScopeEvent?,
        drain: DrainingObserver,
    ): Boolean {
        if (drain.cancelled) {
            queue.clear()
            disposable?.dispose()
            return true
        }
        if (!done) return false
        val error = drain.error
        if (error != null) {
            queue.clear()
            disposable?.dispose()
            downstream.onError(error)
            return true
        }
        if (empty) {
            disposable?.dispose()
            downstream.onComplete()
            return true
        }
        return false
    }

    /** Reports [error] as a fault: the caller catches the [ReportedException] and logs it. */
    @JvmStatic
    fun fail(error: Throwable): Nothing = throw ReportedException(error)

    /** The social feed wizard for [feedKey], in [mode], opened from [origin]. */
    @JvmStatic
    fun createSocialFeedWizard(feedKey: Any?, mode: Any?, origin: Any?): Controller =
        Controllers.create(SocialFeedWizardController::class.java, "SocialFeedWizardController", SocialFeedWizardArgs(feedKey, mode, origin))

    /**
     * Clips [view] to [shape]; [strokeColor] and [strokeWidth] (null: none) are left out as [mask]
     * marks.
     */
    @JvmStatic
    fun setShape(view: android.view.View, shape: ViewShape, strokeColor: Int?, strokeWidth: Int?, mask: Int) {
        view.outlineProvider = if (shape == ViewShape.OVAL) object : android.view.ViewOutlineProvider() {
            override fun getOutline(v: android.view.View, outline: android.graphics.Outline) = outline.setOval(0, 0, v.width, v.height)
        } else android.view.ViewOutlineProvider.BACKGROUND
        view.clipToOutline = true
    }

    /** [observable] as a stream of values. */
    @JvmStatic
    fun toStream(observable: Observable<*>): Observable<Any?> = observable.map<Any?> { it }

    /** The notification [id] that shows [template]'s text, with [tags]. */
    @JvmStatic
    fun createNotification(template: NotificationTemplate, id: String, tags: Set<String>): InAppNotification =
        InAppNotification(id, template.text, tags)

    /** A transaction that pushes [controller]; [retain] keeps its view while it is hidden. */
    @JvmStatic
    fun transactionOf(controller: Controller, retain: Boolean): com.bluelinelabs.conductor.RouterTransaction {
        if (retain) controller.retainViewMode = Controller.RetainViewMode.RETAIN_DETACH
        return com.bluelinelabs.conductor.RouterTransaction.with(controller)
    }

    /** The source information of a compiled composable's group in [scope]. */
    @JvmStatic
    fun scopeOf(scope: Any): String = "C(${scope.javaClass.simpleName})"
}
