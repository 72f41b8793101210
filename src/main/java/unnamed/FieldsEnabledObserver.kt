package unnamed

/** Turns an input form's fields on or off (EnabledStateObserver.java, which keeps the name, does a view). */
class FieldsEnabledObserver(private val inputFormFieldsBlock: InputFormFieldsBlock) : BaseObserver<Boolean>() {
    /**
     * Only fields in the current state are updated. Fields built afterwards are not touched by
     * this call.
     */
    override fun onNext(value: Boolean) {
        val metadataState = this.inputFormFieldsBlock.stateSubject.getValue() as MetadataState
        metadataState.fields.forEach { formField ->
            formField.enabled = value
        }
    }
}
