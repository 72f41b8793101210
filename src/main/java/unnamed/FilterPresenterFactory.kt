package unnamed

/** Makes the presenters of screens' filters. */
open class FilterPresenterFactory {
    open fun create(owner: Any, source: FilterSource, placement: FilterPlacement): FilterPresenter = SourceFilterPresenter(owner, source, placement)
}
