package unnamed

/**
 * A view model that a view binds to while it shows it: bind() when the view attaches it, with the
 * lifecycle of that binding, and unbind() when the view lets it go.
 */
interface BindableModel {
    fun bind(lifecycle: BindingLifecycle)

    fun unbind(lifecycle: BindingLifecycle)
}
