package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder6 {
    fun getKey57(): Key57
    fun getKey58(): Key58
    fun getKey59(): Key59
}
