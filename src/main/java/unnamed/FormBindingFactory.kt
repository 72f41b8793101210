package unnamed

/** Makes the binding of a form's state for its delegate (ApiProxy, the generated form-store proxy); null when there is none. */
interface FormBindingFactory {
    fun create(delegate: FormStateDelegate): Binding<FormState, *>?
}
