package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder24 {
    fun getKey140(): Key140
    fun getKey141(): Key141
    fun getKey142(): Key142
}
