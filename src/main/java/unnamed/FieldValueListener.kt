package unnamed

/** Hears a form field's value change: the result shown for the old value goes. */
class FieldValueListener(@JvmField val interval: LifecycleInterval, @JvmField val metadata: FieldMetadata, @JvmField val owner: Any, private val block: InputFormFieldsBlock) {
    fun onValueChanged(value: String) {
        block.applyFieldResult(metadata.name, null)
    }
}
