package unnamed

/**
 * Hears a form field's value change: the result shown for the old value goes, and the form's API checks the field with
 * the form's values live; what it finds shows under the field (the block's [SuggestionsRule] handler), while the field
 * still holds the value checked.
 */
class FieldValueListener(@JvmField val interval: LifecycleInterval, @JvmField val metadata: FieldMetadata, @JvmField val owner: Any, private val block: InputFormFieldsBlock) {
    private var lastValue: String? = null

    @Suppress("UNCHECKED_CAST")
    fun onValueChanged(value: String) {
        lastValue = value
        block.applyFieldResult(metadata.name, null)
        val values = block.values()
        block.api.trackFieldEvent(metadata.name, values).observeOn(AppSchedulers.main).subscribe { result ->
            if (lastValue != value) return@subscribe
            (BlockHandlers.findHandler(block, SuggestionsRule::class.java, "", null) as (Any?) -> Unit)(SuggestionsRule(values, mapOf(metadata.name to result as ValueResult)))
            block.stateSubject.onNext(block.stateSubject.getValue())
        }
    }
}
