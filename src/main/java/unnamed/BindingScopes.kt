package unnamed

/** The scopes a binding can live in. */
enum class BindingScopes {
    /** Unscoped: the binding's provider gives its value. */
    DEFAULT,
}
