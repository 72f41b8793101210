package unnamed

/** The module that BindingModule7's kind 5 takes first: it holds the scope whose component is BindingKey59. */
interface ScopeHolder {
    fun getBindingKey59(): BindingKey59
}
