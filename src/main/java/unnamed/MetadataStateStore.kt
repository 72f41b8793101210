/*
 * Keeps one relay per experiment class, found by class identity, and fills them from current
 * values layered over base values. Initialization starts at construction on the io scheduler;
 * getValue, setValue and setValues wait for it through initialize until the initialized relay
 * turns true. applyValues drops Unknown entries, keeps one value per class, rebuilds currentValues
 * and optionally dispatches. publishChanges then pushes each transformed value into its relay and
 * signals changes once if any relay changed.
 */
package unnamed

import java.util.IdentityHashMap
import unnamed.ExperimentDispatcher as ResultDispatcher
import unnamed.ExperimentMetadataSource as MetadataProvider
import unnamed.ExperimentStore as StateStore
import unnamed.LifecycleSubscription as LifecycleHook
import unnamed.ValueRelay as DeferredSingle

@Installs(BindingModule::class)
@Binds(value = [
    ReportRootCheck::class,
    StateStore::class
])
class MetadataStateStore(
        private val systemInfo: SystemInfo,
        val transformer: ValueTransformer,
        val metadataProvider: MetadataProvider,
        private val dispatcher: ResultDispatcher,
        val schedulers: Schedulers
) : StateStore, CloseableSource {
    private val scope = CloseableScope(false)
    private val changes = DeferredSingle(Unit)
    /**
     * IdentityHashMap compares the Class keys by reference.
     */
    val subjects: MutableMap<Class<*>, DeferredSingle<Experiment?>> = IdentityHashMap()
    val baseValues: MutableMap<Class<*>, Experiment> = IdentityHashMap()
    val currentValues: MutableMap<Class<*>, Experiment> = IdentityHashMap()
    private val initialized = DeferredSingle(false)
    private val initialization = CachedCompletable(
        ActionCompletable(IndexedAction(18, this), 1).subscribeOn(schedulers.io())
    )

    init {
        LifecycleHook(this, LifecycleInterval.CREATED, this, 5)
        // Starts initialization at construction, so a later wait may find it already done.
        Completables.start(initialization)
    }

    override val observable: ScopeDisposables get() {
        return scope.disposables
    }

    override val disposable: ScopeLifecycle get() {
        return scope.lifecycle
    }

    override fun close() {
        scope.close()
    }

    override fun observe(cls: Class<*>) : Observable<*> {
        return IndexedSource(4, IndexedCallable(this, 27, cls))
    }

    override fun ensureInitialized() {
        if (!(initialized.relay.getValue() as Boolean)) {
            initialize()
        }
    }

    override fun getValue(cls: Class<*>) : Experiment? {
        if (!(initialized.relay.getValue() as Boolean)) {
            initialize()
        }

        // cls.cast throws ClassCastException if the relay holds another type.
        return cls.cast(subjectFor(cls).relay.getValue()) as Experiment?
    }

    /**
     * Only experiments whose minApi is at or below the device API level count, so API 26 skips
     * minApi 28. A name met twice appears once, in first-seen order.
     */
    override fun getNames(): List<String> {
        val set = mutableSetOf<String>()
        for (metadata in metadataProvider.getMetadata()) {
            if (systemInfo.apiLevel >= metadata.minApi) {
                set += metadata.name
            }
        }
        return set.toList()
    }

    override fun observeLoaded(): Observable<*> {
        // Change notices are delivered on the main scheduler.
        return changes.observeOn(schedulers.main())
    }

    override fun setValues(values: List<Experiment>) {
        if (!(initialized.relay.getValue() as Boolean)) {
            initialize()
        }

        applyValues(values, true)
    }

    override fun setValue(value: Experiment) {
        if (!(initialized.relay.getValue() as Boolean)) {
            initialize()
        }

        // Publishes straight to the relay, bypassing currentValues and the dispatcher, so the next
        // publishChanges compares against this value and may replace it.
        val cls = value.javaClass
        subjectFor(cls).publishValue(value)
    }

    fun applyValues(values: List<Experiment>, shouldDispatch: Boolean) {
        // Unknown experiments are dropped; the list is copied only once the first one is met.
        var newValues: MutableList<Experiment>? = null
        for ((index, experiment) in values.withIndex()) {
            val filtered: Experiment? = if (experiment is Experiment.Unknown) {
                null
            } else {
                experiment
            }

            // Example: [A, Unknown, B] copies [A] at index 1 and then adds B, giving [A, B]; a
            // list with no Unknown is used as is.
            if (filtered !== experiment && newValues == null) {
                newValues = ArrayList(values.subList(0, index))
            }

            if (newValues != null && filtered != null) {
                newValues.add(filtered)
            }

        }
        val source: List<Experiment> = newValues ?: values
        val uniqueClasses = HashSet<Class<*>>()
        val uniqueValues = ArrayList<Experiment>()

        // Only the first value of each experiment class is kept.
        source.forEach {
            val cls = it.javaClass
            if (uniqueClasses.add(cls)) {
                uniqueValues.add(it)
            }
        }

        // Rebuilt from baseValues on each call, so classes absent from values fall back to their
        // base value.
        currentValues.clear()
        currentValues.putAll(baseValues)
        uniqueValues.forEach { currentValues[it.javaClass] = it }
        if (shouldDispatch) {
            // The dispatcher gets the filtered, deduplicated list, without base values.
            dispatcher.dispatch(uniqueValues)
        }
        publishChanges()
    }

    /**
     * Compares with equals, so a value equal to the relay's current one emits nothing; changes
     * fires at most once per call.
     */
    fun publishChanges() {
        var changed = false
        for (metadata in metadataProvider.getMetadata()) {
            val subject = subjectFor(metadata.type)
            val experiment: Experiment? = currentValues[metadata.type]
            val transformedValue = transformer.transform(experiment)
            if (transformedValue != subject.relay.getValue()) {
                subject.onNext(transformedValue)
                changed = true
            }
        }
        if (changed) {
            changes.onNext(Unit)
        }
    }

    /**
     * Waits for initialization, then marks the store initialized so later calls skip this.
     */
    fun initialize() {
        initialization.await()
        initialized.onNext(true)
    }

    @Suppress("UNCHECKED_CAST")
    fun subjectFor(metadata: Class<*>): DeferredSingle<Experiment?> {
        return subjects[metadata] as DeferredSingle<Experiment?>
    }
}
