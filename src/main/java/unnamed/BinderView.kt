package unnamed

/** A view that its [binder] fills in. */
class BinderView(@JvmField val binder: Binder) {
    fun interface Binder {
        fun bind(view: BinderView)
    }
}
