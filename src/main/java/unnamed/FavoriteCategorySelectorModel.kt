package unnamed

/**
 * The favorite category selector's model: [load] loads the selection to offer, [save] saves the
 * chosen categories; [value] is where it stands, [completions] each finished save.
 */
class FavoriteCategorySelectorModel(private val dependencies: FavoriteCategorySelectorDependencies) : FeedModel {
    private val states = ValueSubject<SelectorState>(SelectorState(SelectorContent.Loading))

    val value: SelectorState? get() = states.value()

    fun states(): Observable<SelectorState> = states

    fun selections(): Observable<SelectorContent.Selection> = states.map { it.content }.ofType(SelectorContent.Selection::class.java)

    fun completions(): Observable<SelectorState> = states.filter { it.content is SelectorContent.Completed }

    override fun stateChanges(): Observable<*> =
        states.map { if (it.content is SelectorContent.Loading) FeedLoadState.Loading else LoadedState(it) }

    fun load() = dependencies.loadSelection().take(1).subscribe { states.onNext(SelectorState(it)) }

    fun save(ids: Set<String>): Observable<SelectorContent> =
        dependencies.saveSelection(ids).take(1).doOnNext { states.onNext(SelectorState(it)) }
}
