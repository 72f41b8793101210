package unnamed

/** The primary, secondary and tertiary state stores of a [FormScreen]. */
interface FormStores {
    fun getPrimary(): FormStateStore

    fun getSecondary(): FormStateStore

    fun getTertiary(): FormStateStore
}
