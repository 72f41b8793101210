package unnamed

/** What an input form's block reads from the form it is part of. */
interface InputFormComponent {
    fun fieldController(): FieldController

    fun analytics(): EventAnalytics

    fun router(): Navigation

    /** The form's config, each time it comes. */
    fun config(): Observable<FieldState>

    /** The checks' results of the fields, by name (null clears a field's result). */
    fun results(): Observable<Map<String, ValueResult?>>

    /** The view that shows the form's fields. */
    fun view(): InputFormView

    fun api(): InputFormApi
}
