package unnamed

/** Shows the filters of [source] in [owner] at [placement]. */
class SourceFilterPresenter(@JvmField val owner: Any, @JvmField val source: FilterSource, @JvmField val placement: FilterPlacement) : FilterPresenter
