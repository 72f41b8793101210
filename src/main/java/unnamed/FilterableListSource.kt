package unnamed

/**
 * A list source over what a screen loads: [observeContent] emits each list that [loads] gives,
 * [observeChanges] tells that the content changed, and invalidate() runs the screen's [refresher]
 * so that the content is loaded again.
 */
class FilterableListSource(loads: Observable<*>, private val refresher: Observable<*>) {
    private val content = loads.share()

    fun observeContent(): Observable<*> = content

    fun observeChanges(): Observable<*> = content.map { Unit }

    fun invalidate() {
        refresher.take(1).subscribe { }
    }
}
