package unnamed

/** A key of BindingModule4's bindings: where chat tokens come from. */
interface TokenProvider {
    val tokenSource: ChatTokenSource
}
