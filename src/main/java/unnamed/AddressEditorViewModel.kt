/*
 * Keeps the address being edited and the current selection, builds one shared state stream from
 * that selection, and sends page, live, action and save requests through the repository. select
 * and invalidate push AddressEditorState values into selectedAddress, and the stream built in init
 * consumes them. That stream wraps selectedAddress and switch-maps each value through
 * AddressEditorFunctions. It then filters with AddressStatePredicate, applies the default
 * scheduler, and reduces with loading and output. Logging and error handling are added last. close
 * ends the scope that backs the close signal and job; the two lifecycle tasks are created in init
 * with this as owner and source.
 */
package unnamed

import unnamed.Address as EditedAddress
import unnamed.FunctionAdapter
import unnamed.FunctionAdapter as FunctionWrapper
import unnamed.FunctionAdapter as PredicateWrapper

class AddressEditorViewModel(
    @JvmField val navigator: AddressTarget,
    @JvmField val store: AppStore,
    @JvmField val repository: HookRegistry,
    @JvmField val tracker: EventTracker
) : AddressEditorModel, CloseableSource {

    /**
     * Backs getCloseSignal and getScopeJob; close() closes it.
     */
    @JvmField
    val scope = CloseableScope(false)

    /**
     * Current uid, params and screenTracked flag. It starts as EMPTY, invalidate resets it to
     * EMPTY, and select reads current() from it before deciding whether to emit.
     */
    @JvmField
    val selectedAddress = ValueSubject.create(AddressEditorState.EMPTY)

    /**
     * Holds an Optional of the edited address; the value getter casts its orNull() result to
     * Address.
     */
    @JvmField
    val selectedAddressState = ValueSubject.create<Optional<*>>(Optional.None)

    /**
     * Handed to AddressEditorReducer in init and exposed unchanged by getOutput.
     */
    @JvmField
    val output = PublishSubject<Any>()

    /**
     * Starts false, is given to the reducer in init, and is exposed by getLoading.
     */
    @JvmField
    val loading = ValueSubject.create(false)

    /**
     * Assigned once in init, so every getState call returns the same shared stream.
     */
    @JvmField
    val state: Observable<*>

    init {
        val source = SubjectSource(1, selectedAddress)
        val skipped: Observable<*> = WrappedStream(source, 1)
        val mapper = AddressEditorFunctions(13, this)
        // Each selection value is replaced by the stream that AddressEditorFunctions builds for it
        // with this view model.
        val switched: Observable<*> = skipped.switchMap(FunctionWrapper(6, mapper))
        val predicate = PredicateWrapper(5, AddressStatePredicate)
        val filtered = FilteredStream(switched, predicate, 2)
        val scheduler = Helpers.wrap(SchedulerProvider.DEFAULT)
        val scheduled = ScheduledStream(filtered, FunctionWrapper(6, scheduler), 0)
        val reducer = AddressEditorReducer(this, loading, output, 0)
        // The scheduled stream is combined with the reducer. Logging under
        // "Model"/"AddressEditorModel" wraps that, error handling wraps the logged stream, and
        // share() is applied last.
        state = StreamLogging.withErrorHandling(
            StreamLogging.withLogging(CombinedStream(scheduled, reducer, 1), "Model", "AddressEditorModel", null, 12)
        ).share()
        val created = LifecycleInterval.CREATED
        // Both tasks get this as owner and source with the CREATED interval; only their last
        // argument differs, 0 and 1.
        AddressEditorLifecycleTask(this, created, this, 0)
        AddressEditorLifecycleTask(this, created, this, 1)
    }

    override fun getLoading(): Observable<*> = loading

    /**
     * Runs a PAGE_SWITCH page request through the repository as a single, then maps the response
     * with ResponseMappers.
     */
    override fun switchPage(uid: String, params: Map<String?, String?>): Observable<*> {
        val request = ApiRequests.PageRequest(uid, params, LoadReason.PAGE_SWITCH)
        val single = repository.execute(request).toSingle()
        val mapper = ResponseMappers(22)
        val function = FunctionAdapter(2, mapper)
        return MappedSingle(single, function, 1)
    }

    override fun getSelectedAddressState(): Observable<*> = selectedAddressState

    override fun getCloseSignal(): ObserverRegistry2<*> = scope.closeSignal

    /**
     * Unlike switchPage and loadLive, returns the repository single with no response mapping.
     */
    override fun requestAction(uid: String, params: Map<String?, String?>): Observable<*> =
        repository.execute(ApiRequests.ActionRequest(uid, params)).toSingle()

    override fun getScopeJob(): ScopeJob = scope.job

    /**
     * Same as switchPage except that the request carries LoadReason.LIVE and uses a different
     * mapper.
     */
    override fun loadLive(uid: String, params: Map<String?, String?>): Observable<*> {
        val request = ApiRequests.PageRequest(uid, params, LoadReason.LIVE)
        val single = repository.execute(request).toSingle()
        val mapper = ResponseMappers(23)
        val function = FunctionAdapter(5, mapper)
        return MappedSingle(single, function, 1)
    }

    /**
     * A NewAddressTarget sends a create request with its payload and maps the response through
     * SaveCallback. An AddressIdTarget edits by its id, and an ExistingAddressTarget by its
     * address id, both returning the single unmapped. Any other navigator type throws
     * UnknownValueException.
     */
    override fun saveAddress(input: AddressInput): Observable<*> = when (val navigator = this.navigator) {
        is NewAddressTarget -> {
            val single = repository.execute(
                ApiRequests.CreateRequest(
                    input.formData(),
                    input.metadata(),
                    navigator.payload
                )
            ).toSingle()
            val callback = SaveCallback(this, 0)
            val handler = ResponseHandlers(29, callback)
            MappedSingle(single, handler, 0)
        }

        is AddressIdTarget -> repository.execute(
            ApiRequests.EditRequest(
                navigator.id,
                input.formData(),
                input.metadata()
            )
        ).toSingle()

        is ExistingAddressTarget -> repository.execute(ApiRequests.EditRequest(navigator.address.id, input.formData(), input.metadata())).toSingle()
        else -> throw UnknownValueException(false)
    }

    override fun getOutput(): Observable<*> = output

    override fun close() {
        scope.close()
    }

    override val value: Any?
        get() = (selectedAddressState.current() as Optional<*>).orNull() as EditedAddress?

    override fun invalidate() {
        // Pushes EMPTY through the same state pipeline that select values take.
        selectedAddress.onNext(AddressEditorState.EMPTY)
    }

    /**
     * An empty uid is ignored. A copy is emitted only when the uid changes or params is nonempty,
     * and screenTracked is true only on a uid change. For example, with current uid "a":
     * select("a", emptyMap()) emits nothing, select("a", mapOf("k" to "v")) emits with
     * screenTracked false, and select("b", emptyMap()) emits with screenTracked true.
     */
    override fun select(uid: String, params: Map<String?, String?>) {
        if (uid.isNotEmpty()) {
            val selectedAddress = this.selectedAddress
            val sameUid = uid == (selectedAddress.current() as AddressEditorState).uid
            val updateUid = !sameUid
            val paramsEmpty = params.isEmpty()

            if (updateUid || !paramsEmpty) {
                selectedAddress.onNext(
                    (selectedAddress.current() as AddressEditorState).copy(uid = uid, params = params, screenTracked = updateUid)
                )
            }
        }
    }

    override fun getState(): Observable<*> = state
}
