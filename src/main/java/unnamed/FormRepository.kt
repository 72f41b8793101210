package unnamed

/** Sends filled forms to the backend. */
fun interface FormRepository {
    fun submit(formId: String, values: Map<String, String>): Observable<*>
}
