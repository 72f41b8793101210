package unnamed

/** The changes of a property of a [PropertyOwner]. */
object PropertyStreams {
    /** Each change of [owner]'s property [name]. */
    @JvmStatic
    fun observe(owner: PropertyOwner, name: String): Observable<Unit> =
        owner.propertyChanges().filter { it == name }.map { }
}
