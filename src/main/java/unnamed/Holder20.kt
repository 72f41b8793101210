package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder20 {
    fun getCloseKeyA(): Any
    fun getCloseKeyC(): Any
    fun getCloseKeyE(): Any
    fun getCloseKeyF(): Any
    fun getCloseKeyT(): Any
}
