package unnamed

/** The input field module's component, kept as one instance by its module. */
interface InputFieldComponent
