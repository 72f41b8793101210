package unnamed

/**
 * A module that a ServiceRegistrar variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FormModule {
    fun getFormRenderer(): FormRenderer
    fun getFormStore(): FormStore
    fun getFormValidator(): FormValidator
    fun getEmptyConfig(): EmptyConfig
    fun getFormMapper(): FormMapper
    fun getFormStateHolder(): FormStateHolder
    fun getFormSubmitter(): FormSubmitter
}
