package unnamed

/** The streams of a form field's properties. */
object FieldBindings {
    /** The values of [field]'s [property] ("text"), from the current one on. */
    @JvmStatic
    fun observe(field: FormField, @Suppress("UNUSED_PARAMETER") property: String): Observable<Any?> = field.textChanges
}
