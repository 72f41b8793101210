package unnamed

/** Turns one result of an entry list into the stream of its items: a list gives each of its elements. */
object EntryItemMapper : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        if (value is Iterable<*>) Observable.fromIterable(value.toList()) else Observable.just(value)
}
