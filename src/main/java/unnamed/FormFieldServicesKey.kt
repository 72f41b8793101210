package unnamed

/** The key of [FormFieldServices] in the app's graph. */
object FormFieldServicesKey {
    @JvmField
    val KEY: Any = FormFieldServicesKey
}
