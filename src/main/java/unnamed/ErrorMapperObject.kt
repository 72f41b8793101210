package unnamed

/** A check's finding (null: none) as a stream of one [Optional]. */
object ErrorMapperObject : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Observable.just(Optional.of(value))
}
