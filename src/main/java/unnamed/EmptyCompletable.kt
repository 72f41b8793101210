package unnamed

/** The stream that completes at once with no values. */
object EmptyCompletable {
    @JvmField
    val INSTANCE: Observable<Unit> = Observable.empty()
}
