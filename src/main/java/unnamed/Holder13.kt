package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder13 {
    fun getKey110(): Key110
    fun getKey111(): Key111
    fun getKey112(): Key112
    fun getKey113(): Key113
}
