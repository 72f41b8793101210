package unnamed

/**
 * (The app build's short name, kept as ProductListSource names it.) [source]'s page events that
 * come while [presenter] has a screen that shows its list; the others are dropped. [kind] tells
 * the call sites apart.
 */
class bl0(private val source: Observable<*>, private val presenter: ProductListPresenter, @JvmField val kind: Int) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.filter { presenter.getActiveController() != null }.subscribe(observer)
    }
}
