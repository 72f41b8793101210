package unnamed

/** What CheckoutRouter hands a checkout form field's binding and value to. */
interface FormFieldDelegate {
    fun bind(field: FormField, info: FormFieldInfo, visible: Boolean, enabled: Boolean)

    fun setValue(field: FormField, value: String, hint: String)

    fun getValue(field: FormField): String
}
