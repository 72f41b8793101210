/*
 * Runs an input form whose fields live in an insertion-ordered name map, while stateSubject holds
 * the latest MetadataState (config plus field list) that observers read. rebuildFields binds each
 * configured field through the component's field controller, reusing instances by name, and
 * publishes a new state. applyFieldValues and applyFieldResult show validation results on fields.
 * handleEvent routes clicks to navigation, checkbox toggles or a submit command. saveState stores
 * config and values, and restoreState feeds them back into rebuildFields; until a config is built,
 * getField and values() return nothing.
 */
package unnamed

import unnamed.BlockEventHandler as ActionHandler
import unnamed.ResultColor as ColorScheme
import unnamed.FieldToggleEvent as ToggleEvent
import unnamed.FormSubmitEvent as SubmitEvent
import unnamed.FunctionAdapter
import unnamed.FunctionAdapter as FlatMapperAdapter
import unnamed.LifecycleInterval as ViewState
import android.os.Bundle
import android.os.Parcelable

class InputFormFieldsBlock(context: BlockContext) : Block(context, "InputFormFieldsBlock"), BlockActions, ActionHandler,
    Arguments.Owner {
    companion object

    private val args = Arguments.get(this) as InputFormArgs
    private val component = injector.get(args.componentKey) as InputFormComponent
    /**
     * Starts with a null config and no fields; rebuildFields treats that null config as the first
     * build.
     */
    val stateSubject = BehaviorQueue.createDefault(MetadataState(null, emptyList()))
    /**
     * Current enabled flag, starting true; each field bound in rebuildFields reads it.
     */
    private val enabledSubject = BehaviorQueue.createDefault(true)
    private val valueChanges = DefaultSignal()
    private val changeSignals = DefaultSignal()
    /**
     * Keeps config order, which becomes the order of the published field list and of values().
     */
    private val fieldsByName = LinkedHashMap<String, FormField>()
    val fieldStateHelper = FieldStateHelper()
    val suggestionsAdapters by ScopedDisposableDelegate(this, ViewState.VIEW_CREATED, true, 4)
    val api by AttachedValueDelegate(this, ViewState.ATTACHED, this, 18)

    init {
        // Lifecycle-bound subscriptions; the last argument selects which one is bound.
        BlockLifecycleBinding(this, ViewState.VIEW_CREATED, this, 3)
        BlockLifecycleBinding(this, ViewState.VIEW_CREATED, this, 0)
        BlockLifecycleBinding(this, ViewState.ATTACHED, this, 1)
        BlockLifecycleBinding(this, ViewState.ATTACHED, this, 4)
        BlockLifecycleBinding(this, ViewState.ATTACHED, this, 2)
        BlockLifecycleBinding(this, ViewState.VIEW_ATTACHED, this, 5)

        registerHandler(HierarchyData::class.java, "", HandlerAdapter(IndexedHandler(4, this)))

        // Submit looks up a SuggestionsRule handler with this same class and empty key and puts it
        // in the request.
        registerHandler(SuggestionsRule::class.java, "", IndexedHandler(5, SuggestionsHandler(this)))
    }

    override fun saveState(bundle: Bundle) {
        val state = stateSubject.getValue() as MetadataState
        val values = values()
        // The cast to LinkedHashMap holds because associate in values() builds one, so field order
        // is saved too.
        bundle.putParcelable(
            "com.evvevan.feature.inputform.SAVED_STATE",
            SavedFieldState(state.config, values as LinkedHashMap<String, String>)
        )
    }

    /**
     * One entry per current field, read through the field controller. The map is empty before the
     * first rebuild, and a repeated name keeps the last value.
     */
    override fun values(): Map<String, String> {
        val result = stateSubject.getValue() as MetadataState
        return result.fields.associate { it.name to component.fieldController().getValue(it) }
    }

    /**
     * Does nothing without a saved entry or with a null saved config. Otherwise every saved value
     * is passed as an extra value, so each field gets it set again.
     */
    override fun restoreState() {
        val bundle = savedInstanceState
        val savedState = bundle?.getParcelable<SavedFieldState>("com.evvevan.feature.inputform.SAVED_STATE")

        if (savedState?.config != null) {
            rebuildFields(savedState.config, savedState.values)
        }
    }

    /**
     * Walks the current fields, not the map: names that aren't fields are ignored, and fields
     * missing from the map get null and are cleared. notify sends the whole map.
     */
    fun applyFieldValues(values: Map<String, ValueResult?>, notify: Boolean) {
        val metadataState = stateSubject.getValue() as MetadataState
        metadataState.fields.forEach { applyFieldResult(it.name, values[it.name]) }
        if (notify) {
            changeSignals.onNext(ChangeNotice(values))
        }
    }

    /**
     * A non-null result is shown on the field and a null one clears it; names with no field are
     * ignored.
     */
    fun applyFieldResult(fieldName: String, result: ValueResult?) {
        if (result != null) {
            val field = getField(fieldName)
            if (field != null) {
                field.resultShown = true
                val colorSource = result.color()
                // The result's own color wins; otherwise ERROR gives the error color and every
                // other severity the warning color.
                val color = if (colorSource != null) {
                    colorFor(colorSource)
                } else {
                    when (result.severity()) {
                        Severity.ERROR -> ColorScheme.ERROR
                        Severity.WARNING, Severity.NOTICE, Severity.UNKNOWN -> ColorScheme.WARNING
                    }
                }
                field.resultColor = color
                field.setResultText(result.text())
            }
        } else {
            getField(fieldName)?.clear()
        }
    }

    fun getField(name: String): FormField? {
        return fieldsByName[name]
    }

    fun observeFieldValues(): Observable<*> {
        val source = stateSubject.map(FunctionAdapter(27, FieldsMapper(2)))
        return source.flatMap(FlatMapperAdapter(4, FieldValuesMapper(7)))
    }

    /**
     * Fields keep their instance when the name recurs, names absent from the config are dropped,
     * and a new state is published at the end.
     */
    fun rebuildFields(config: FieldState, extraValues: Map<String, String?>) {
        val stateSubject = this.stateSubject
        // True only while no config has been published, that is, on the first build.
        val onlyInit = (stateSubject.getValue() as MetadataState).config == null
        val fieldList = fieldsByName
        // Copy taken before clearing, so existing instances can still be found by name.
        val indexList = LinkedHashMap(fieldList)

        val fieldsBeforeUpdate = LinkedHashSet(fieldList.keys)

        // Country fallback order is extraValues, then config.values, then defaultCountry, then
        // empty. Example: no country in extraValues and FR in config.values gives FR, which is
        // passed to every setValue below.
        val restored = extraValues["country"]
            ?: config.values["country"]
            ?: config.defaultCountry
            ?: ""

        fieldList.clear()
        config.fields.forEach {
            val instance = indexList[it.name] ?: FormField()

            // The third argument is true for the field equal to the last config entry; the fourth
            // is the current enabled flag.
            component.fieldController().bind(
                instance,
                it,
                config.fields.lastOrNull() == it,
                enabledSubject.getValue() as Boolean
            )
            val silent = instance.isSilent()

            // Values are set silently and the previous mode is restored afterwards.
            instance.setSilent(true)

            instance.valueListener = FieldValueListener(ViewState.CREATED, it, this, this)
            instance.focusListener = FieldFocusListener(ViewState.CREATED, it, this, this)
            instance.actionHandler = FieldActionCallback(this, 27, it)

            // Config values are set only on the first build and only for names not already
            // present, so later rebuilds keep what the fields hold.
            if (!fieldsBeforeUpdate.contains(it.name) && onlyInit) {
                component.fieldController().setValue(instance, config.values[it.name].orEmpty(), restored)
            }

            // Extra values always override, and a key mapped to null sets an empty string.
            if (extraValues.containsKey(it.name)) {
                component.fieldController().setValue(instance, extraValues[it.name].orEmpty(), restored)
            }

            instance.setSilent(silent)
            fieldList[it.name] = instance
        }

        // A copy of the values is published, so later changes to the map don't alter the emitted
        // list.
        stateSubject.onNext(MetadataState(config, ArrayList(fieldList.values)))
    }

    /**
     * Keeps only results whose field still holds the value recorded in initial; a missing field
     * reads as null. Example: initial zip 123 and field now 1234 drops the zip result, and
     * applyFieldValues then clears that field.
     */
    fun applyMatchingValues(initial: Map<String, String?>, extra: Map<String, ValueResult?>, notify: Boolean) {
        val values = LinkedHashMap<String, ValueResult?>()
        for (entry in extra.entries) {
            val initialValue = initial[entry.key]
            val field = getField(entry.key)
            val fieldValue = if (field != null) component.fieldController().getValue(field) else null
            if (initialValue == fieldValue) {
                values[entry.key] = entry.value
            }
        }
        applyFieldValues(values, notify)
    }

    override fun createArgumentsAccessor(): ArgumentsAccessor = OwnerArgumentsAccessor(this)

    override fun handleEvent(p: ClickEvent) {
        val component = this.component
        when (p) {
            is LocateEvent -> Navigation.openLocation(
                this,
                p.request.build(),
                component.router()
            )
            is SearchEvent -> {
                val router = component.router()
                Navigation.openSearch(
                    this,
                    p.query,
                    router
                )
            }
            is ToggleEvent -> {
                val adapter = p.field
                // A loading field is asked to reload instead of toggling, and a read-only one is
                // left as is.
                if (adapter.isLoading()) {
                    adapter.reloadSignal().accept(Unit)
                } else if (!adapter.getMetadata().isReadOnly()) {
                    adapter.setChecked(!adapter.isChecked())
                    changeSignals.onNext(CheckedChanged)
                    // Re-emits the same state so state subscribers run again after the checked
                    // change.
                    stateSubject.onNext(stateSubject.getValue())
                }
            }
            is SubmitEvent -> {
                val args = this.args
                component.analytics().track(SubmitAnalyticsEvent(args.formType, args.formId), null)
                val f = values()
                val handler = BlockHandlers.findHandler(this, SuggestionsRule::class.java, "", null)
                // The request carries all current values and the SuggestionsRule handler, which
                // may be null.
                val request = SubmitRequest(f as LinkedHashMap<String, String>, handler, args.formType, args.formId)
                dispatch(SubmitCommand(request), this)
            }
        }
    }

    override fun findArguments(): Parcelable? {
        // Uses peek and may return null, whereas getArguments uses get and returns non-null.
        return Arguments.peek(this) as InputFormArgs?
    }

    override fun getArguments(): Parcelable {
        return Arguments.get(this) as InputFormArgs
    }

    @ExperimentConfig
    @ExperimentKey("suggestsDebounce")
    class SuggestsDebounceExperiment : Experiment() {
        @ExperimentField("debounceTimeout")
        private val debounceTimeout: Long = 0L

        fun getDebounceTimeout(): Long = debounceTimeout

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SuggestsDebounceExperiment) return false
            if (debounceTimeout != other.debounceTimeout) return false
            return true
        }

        override fun hashCode(): Int {
            return debounceTimeout.hashCode()
        }

        override fun toString(): String {
            return "SuggestsDebounceExperiment(debounceTimeout=$debounceTimeout)"
        }

    }

    @ExperimentConfig
    @ExperimentKey("zipInputMasks")
    class ZipInputMasksExperiment : Experiment() {
        @ExperimentField("masks")
        private val masks: Map<String, String> = emptyMap()

        fun getMasks(): Map<String, String> = masks

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ZipInputMasksExperiment) return false
            if (masks != other.masks) return false
            return true
        }

        override fun hashCode(): Int {
            return masks.hashCode()
        }

        override fun toString(): String {
            return "ZipInputMasks(masks=$masks)"
        }
    }
}
