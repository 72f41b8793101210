package unnamed

/** Shows sections from the latest values of its [sources]. */
interface SectionsPresenter {
    val sources: List<Observable<*>>
}
