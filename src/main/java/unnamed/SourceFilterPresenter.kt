package unnamed

/**
 * Shows the filters of [source] in [owner] at [placement]; the selections its user picks are in
 * [selections].
 */
class SourceFilterPresenter(@JvmField val owner: Any, @JvmField val source: FilterSource, @JvmField val placement: FilterPlacement) : FilterPresenter {
    @JvmField
    val selections = PublishSubject<FilterSelection>()

    override fun dispatch(action: IndexedAction) {
        if (action.kind == 9) selections.onNext(action.owner as FilterSelection)
    }
}
