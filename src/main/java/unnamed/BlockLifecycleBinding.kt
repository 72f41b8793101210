package unnamed

/**
 * A subscription of the input form block, made each time it enters [interval]: kind 3 restores
 * the saved fields, 0 builds the fields from each config, 1 puts the checks' results on them, 2
 * hides a field's result once its value changes, 4 holds the suggestions' subscriptions, 5 shows
 * each state in the form's view.
 */
class BlockLifecycleBinding(owner: Any, interval: LifecycleInterval, @JvmField val block: InputFormFieldsBlock, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    private val component: InputFormComponent
        get() = block.injector.get((Arguments.get(block) as InputFormArgs).componentKey) as InputFormComponent

    override fun create(): Any = when (kind) {
        0 -> component.config().subscribe { config -> block.rebuildFields(config, emptyMap()) }
        1 -> component.results().subscribe { results -> block.applyFieldValues(results, true) }
        2 -> block.stateSubject.switchMap { state ->
            Observable.merge(state.fields.map { field -> field.textChanges.skip(1).map { field.name } })
        }.subscribe { name -> block.applyFieldResult(name, null) }
        3 -> SimpleDisposable().also { block.restoreState() }
        4 -> block.suggestionsAdapters
        else -> block.stateSubject.subscribe { state -> component.view().show(state) }
    }
}
