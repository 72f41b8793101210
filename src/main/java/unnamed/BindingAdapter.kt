package unnamed

/** A list adapter that binds items of type T through bindings of type B. */
interface BindingAdapter<B, T>
