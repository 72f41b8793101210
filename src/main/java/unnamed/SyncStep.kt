package unnamed

/**
 * The steps of a [Sync] after one of its requests answered, told apart by [kind]; [value] is what
 * the request was about. Kind 8: the packages marked as seen go on, once per answer.
 */
class SyncStep(@JvmField val owner: Sync, @JvmField val kind: Int, @JvmField val value: Any?) : (Any?) -> Observable<*> {
    override fun invoke(answer: Any?): Observable<*> = when (kind) {
        8 -> Observable.just(value as List<*>)
        else -> throw IllegalArgumentException("Unknown sync step $kind")
    }
}
