package unnamed

/** A repository a subscription observes for changes. */
interface Repo {
    /** Each change of the repository. */
    fun observeChanges(): Observable<*>
}
