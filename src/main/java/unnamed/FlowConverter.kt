package unnamed

import androidx.core.graphics.drawable.toBitmap
import androidx.compose.ui.unit.offset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/** Bridges coroutine flows to the app's streams. */
object FlowConverter {
    /** A stream of [flow]'s values, loaded for [source]'s reason (see [convert]). */
    @JvmStatic
    fun <T> fromFlow(flow: Flow<T>, @Suppress("UNUSED_PARAMETER") source: LoadSource): Observable<T> = convert(flow)

    /** A stream of [flow]'s values; each subscription collects it until disposed. */
    @JvmStatic
    fun <T> convert(flow: Flow<T>): Observable<T> = Observable.create { down ->
        val job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.LAZY) {
            try {
                flow.collect { down.onNext(it) }
                down.onComplete()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                down.onError(e)
            }
        }
        down.onSubscribe(object : ScopeEvent {
            override fun dispose() {
                job.cancel()
            }

            override fun isDisposed(): Boolean = job.isCancelled
        })
        job.start()
    }

    /** A stream of [flow]'s values; with [distinct], an unchanged value is not passed on again. */
    @JvmStatic
    fun convert(flow: Flow<*>, distinct: Boolean): Observable<*> = toObservable(convert(flow), distinct)

    /** [value] as a stream: a flow's values, or else the one value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toStream(value: Any?): Observable<Any?> = if (value is Flow<*>) convert(value as Flow<Any?>) else Observable.just(value)

    /** [flow]'s first value. */
    @JvmStatic
    fun <T> toSingle(flow: Flow<T>): Observable<T> = convert(flow).take(1)

    /** [model]'s address once it has one: the model's first page. */
    @JvmStatic
    fun toSingle(model: AddressEditorModel): Observable<*> = model.getSelectedAddressState().filter { (it as Optional<*>).isPresent() }.take(1)

    /** [flow]'s values after the current one. */
    @JvmStatic
    fun <T> toChanges(flow: Flow<T>): Observable<T> = convert(flow.drop(1))

    /** [flow]'s values; with [distinct], an unchanged value is not passed on again. */
    @JvmStatic
    fun <T> toUpdates(flow: Flow<T>, distinct: Boolean): Observable<*> = toObservable(convert(flow), distinct)

    /** A model that is itself a stream, as a stream; with [distinct], an unchanged value is not passed on again. */
    @JvmStatic
    fun toObservable(source: Observable<*>, distinct: Boolean): Observable<*> = if (distinct) source.distinctUntilChanged() else source

    /** The values that [holder] holds, the latest first. */
    @JvmStatic
    fun toFlowable(holder: ValueSubject<*>): Observable<*> = holder.hide()

    /** The values that [holder] holds, the latest first, or [default] first while it holds none. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toFlowableOrDefault(holder: ValueSubject<*>, default: Any?): Observable<*> =
        if (holder.hasValue()) holder.hide() else (holder as ValueSubject<Any?>).hide().startWith(default)

    /** The values of [model], as [Optional]s: the current one, then each change. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observeValues(model: Model): Observable<Optional<Any?>> = model.valueChanges() as Observable<Optional<Any?>>

    /** Whether [model] is loading: now, then at each change; with [distinct], an unchanged flag is not passed on again. */
    @JvmStatic
    fun observeLoading(model: Model, distinct: Boolean): Observable<*> = toObservable(model.loadingChanges(), distinct)

    /** Whether [store] loads: a model's loading, else never. */
    @JvmStatic
    fun observeLoading(store: ClearableStore, distinct: Boolean): Observable<*> =
        if (store is Model) observeLoading(store as Model, distinct) else Observable.just(false)

    /** A model's state: whether it loads, the current flag, then each change. */
    @JvmStatic
    fun observeState(model: Model): Observable<*> = model.loadingChanges()

    /** The value that [view] holds and its changes; with [distinct], an unchanged value is not passed on again. */
    @JvmStatic
    fun observeValue(view: ScopedView, distinct: Boolean): Observable<*> = toObservable(view.observe(), distinct)

    /** The list that [view] holds, as a list at each change (an absent value is an empty list). */
    @JvmStatic
    fun observeList(view: ScopedView): Observable<List<Any?>> = view.observe().map { (it as? Iterable<*>)?.toList() ?: listOfNotNull(it) }

    /** [constraints] (Compose's Constraints, as a long) with no minimum size: a child may be smaller than its parent. */
    @JvmStatic
    fun loosen(constraints: Long): androidx.compose.ui.unit.Constraints =
        androidx.compose.ui.unit.Constraints(constraints).copy(minWidth = 0, minHeight = 0)

    /** [constraints] with [used] taken off the width, for a child that gets the room the others leave. */
    @JvmStatic
    fun offsetWidth(used: Int, constraints: androidx.compose.ui.unit.Constraints): androidx.compose.ui.unit.Constraints =
        constraints.offset(-used, 0)

    /** [drawable] drawn into a bitmap of its own size. */
    @JvmStatic
    fun toBitmap(drawable: android.graphics.drawable.Drawable): android.graphics.Bitmap = drawable.toBitmap()
}
