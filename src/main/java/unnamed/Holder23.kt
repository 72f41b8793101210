package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder23 {
    fun getKey137(): Key137
    fun getKey138(): Key138
    fun getKey139(): Key139
}
