package unnamed

/** The click on a search field's clear action: it empties the query. */
open class LeadingClickCallback(private val field: SearchFieldView) : FieldCommand() {
    override fun execute(argument: Any?) {
        field.text = ""
    }
}
