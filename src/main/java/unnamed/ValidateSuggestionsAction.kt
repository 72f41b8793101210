package unnamed

/**
 * Kind 0: checks the field [fieldId] of an [AddressEditorSuggestionsProvider]'s form with the
 * values [message] live, through its model, once the model has a page.
 */
class ValidateSuggestionsAction(
    private val owner: AddressEditorSuggestionsProvider,
    private val fieldId: String,
    private val message: Map<*, *>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val model = owner.model.getValue(owner, AddressEditorSuggestionsProvider.properties[0]) as AddressEditorModel
        return model.loadLive(fieldId, message as Map<String?, String?>)
    }
}
