package unnamed

/** The post editor form's limits, looked up from the form's source (FormPresenter). */
interface FormConfig {
    /** How few and how many items the form takes. */
    fun itemLimits(): FormLimits

    /** How few and how many tags the form takes. */
    fun tagLimits(): FormLimits
}
