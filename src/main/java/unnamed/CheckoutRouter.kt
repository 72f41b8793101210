/*
 * Implements FormFieldBinder by forwarding every call to a FormFieldDelegate, and is bound in
 * ComponentRegistrar2's scope.
 */
package unnamed

@BindsAs(FormFieldBinder::class)
@InScope(ComponentRegistrar2::class)
internal class CheckoutRouter(private val delegate: FormFieldDelegate) : FormFieldBinder {
    override fun setFieldValue(field: FormField, info: FormFieldInfo, visible: Boolean, enabled: Boolean, value: String) {
        // The field is bound with its info and flags before its value is set, and setValue always
        // gets an empty third argument.
        delegate.bind(field, info, visible, enabled)
        delegate.setValue(field, value, "")
    }

    override fun getFieldValue(field: FormField): String {
        return delegate.getValue(field)
    }
}
