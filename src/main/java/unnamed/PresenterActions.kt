package unnamed

/**
 * What a [ProductListPresenter] does with one value of its streams, by [kind]: 0 a page event,
 * 1 a reload request, 2 an update of its items.
 */
class PresenterActions(@JvmField val presenter: ProductListPresenter, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> presenter.onPageEvent(value)
            1 -> presenter.onReload(value)
            else -> presenter.onUpdate(value)
        }
        return Unit
    }
}
