package unnamed

/** Hears a form field lose its focus: the form's state goes out again, so that its observers see the value. */
class FieldFocusListener(@JvmField val interval: LifecycleInterval, @JvmField val metadata: FieldMetadata, @JvmField val owner: Any, private val block: InputFormFieldsBlock) {
    fun onFocusChanged(focused: Boolean) {
        if (!focused) block.stateSubject.onNext(block.stateSubject.getValue())
    }
}
