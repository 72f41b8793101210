package unnamed

/** Streams over the app's value holders. */
object ObservableSources {
    /** The values that [holder] takes. */
    @JvmStatic
    fun <T> fromHolder(holder: ValueSubject<T>): Observable<T> = holder.hide()
}
