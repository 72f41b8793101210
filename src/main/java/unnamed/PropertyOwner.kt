package unnamed

/** Something whose properties tell when they change: the name of each property that changed. */
interface PropertyOwner {
    fun propertyChanges(): Observable<String>
}
