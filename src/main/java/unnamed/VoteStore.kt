package unnamed

/** The votes that a [VoteController] shows. */
interface VoteStore {
    fun observe(): Observable<*>
}
