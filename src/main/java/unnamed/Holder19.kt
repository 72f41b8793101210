package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder19 {
    fun getKey128(): Key128
    fun getKey129(): Key129
    fun getKey130(): Key130
}
