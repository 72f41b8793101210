package unnamed

/** What the screens with input forms read from the app's graph (under [FormFieldServicesKey.KEY]). */
interface FormFieldServices {
    /** Turns a field's input into the value that a request sends. */
    fun formatter(): FormFieldFormatter
}
