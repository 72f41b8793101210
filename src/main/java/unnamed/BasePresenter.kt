package unnamed

import android.os.Parcelable

/**
 * Base of the presenters that hold a screen's state: [stateStore] holds it (empty until set),
 * [events] passes on what it [emit]s to the view, and [actions] the work it [launch]es, which its
 * host runs, telling it [markReady] when the work starts and [onResult] or [onError] when it ends.
 * Its lifecycle is CREATE until [close], which also releases its [debugger] handle.
 */
abstract class BasePresenter() : CloseableSource {
    @JvmField
    var debugger: ResourceHandle2? = null

    @JvmField
    var logger: PresenterLogger? = null

    constructor(debugger: ResourceHandle2, logger: PresenterLogger) : this() {
        this.debugger = debugger
        this.logger = logger
    }

    private val scope = CloseableScope(false)

    @JvmField
    val stateStore = ValueSubject<Any>()

    @JvmField
    val events = PublishSubject<Any>()

    @JvmField
    val actions = PublishSubject<FormAction>()

    override val observable get() = scope.observable

    override val disposable get() = scope.disposable

    override fun close() {
        scope.close()
        debugger?.close()
    }

    /** Gives a value once the presenter can show what it is given: at once, unless a presenter waits for more. */
    open fun whenReady(): Observable<*> = Observable.just(Unit)

    /** The state; there must be one. */
    fun currentState(): Any = stateStore.value()!!

    fun setState(state: Any) = stateStore.onNext(state)

    fun emit(event: Any) {
        logger?.log(this, event)
        events.onNext(event)
    }

    fun launch(action: FormAction) = actions.onNext(action)

    /** What the view shows of [state]. */
    open fun toViewState(state: Any): Any = state

    open fun markReady(action: FormAction) {}

    open fun onResult(action: FormAction, data: Any?) {}

    open fun onError(action: FormAction, error: Throwable) = emit(ErrorEvent(error))

    /** What is kept of the state when the screen is saved, restored by [restoreState]. */
    open fun saveState(): Parcelable? = null

    open fun restoreState(state: Parcelable) {}

    open fun isBusy(): Boolean = false

    open fun retry() {}

    open fun onViewCreated() {}

    open fun onResume() {}

    open fun onPause() {}

    open fun onStop() {}

    open fun onSave() {}

    open fun onDestroy() {}
}
