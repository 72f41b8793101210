package unnamed

/**
 * A form's screen: sends its values through [repository] once they hold, and keeps the result
 * of the last send.
 */
class FormController(private val formRepository: FormRepository, private val id: String) {
    /** The result of the last send (null: none yet). */
    @JvmField
    var lastResult: Any? = null

    /** The fields whose value failed validation, by name, with the value that failed. */
    @JvmField
    val invalidFields: MutableMap<String, String?> = LinkedHashMap()

    fun repository(): FormRepository = formRepository

    fun formId(): String = id

    companion object {
        /**
         * Checks [field]'s value among [values]: a required field ([required]) needs a value that
         * is not blank. Returns whether the check failed, which marks the field on [controller]
         * when [mark]; [mask] marks the defaulted arguments.
         */
        @JvmStatic
        fun validate(controller: FormController, values: Map<String, String>, field: FormField, required: Boolean, mark: Boolean, mask: Int): Boolean {
            val value = values[field.name]
            val failed = required && value.isNullOrBlank()
            if (failed && mark) controller.invalidFields[field.name] = value else controller.invalidFields.remove(field.name)
            return failed
        }
    }
}
