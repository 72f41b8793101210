package unnamed

/** Holds the view binding of what it shows. */
interface BindingHost {
    fun getBinding(): Any?
}
