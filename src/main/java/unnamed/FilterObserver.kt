package unnamed

/** Hands each filter to its [FilterScreenController]. */
class FilterObserver(private val that: FilterScreenController) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = that.showFilter(value)
}
