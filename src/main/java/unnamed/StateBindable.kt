package unnamed

/** A view whose state is attached with [bindState] and released with [unbindState]. */
interface StateBindable {
    fun bindState(state: ViewBindingScope)

    fun unbindState(state: ViewBindingScope)
}
