package unnamed

/** A reference to the repository that a state holder reads its options and blocks from. */
interface ProviderRef {
    /** The repository's stream of what it holds (the blocked users, say). */
    fun get(): Observable<*>
}
