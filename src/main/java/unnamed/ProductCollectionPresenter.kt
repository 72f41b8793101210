package unnamed

/**
 * The presenter of a product collection's screen: it renders each state that the screen's streams
 * combine into ([MviView.onProvideStreams]).
 */
class ProductCollectionPresenter(private val view: MviView) : ScreenPresenter {
    /** Starts rendering; what it gives stops it. */
    fun attach(streams: StreamHolder<*>): ScopeEvent = view.onProvideStreams(streams).subscribe { view.render(checkNotNull(it)) }
}
