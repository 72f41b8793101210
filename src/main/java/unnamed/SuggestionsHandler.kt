package unnamed

/** Puts a [SuggestionsRule]'s results on the form's fields that still hold the values they were made for. */
class SuggestionsHandler(private val block: InputFormFieldsBlock) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val rule = value as SuggestionsRule
        block.applyMatchingValues(rule.initial, rule.results, true)
    }
}
