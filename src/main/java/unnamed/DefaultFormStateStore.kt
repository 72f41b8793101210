package unnamed

/** The form state store that the generated form-store proxy is implemented by. */
class DefaultFormStateStore
