package unnamed

/** The model of a post that the post models keep. */
interface CachedPostModel : Model {
    /** Drops the post from the models; completes once it is gone. */
    fun remove(): Observable<*>
}
