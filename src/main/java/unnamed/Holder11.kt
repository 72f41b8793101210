package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder11 {
    fun getKey105(): Key105
    fun getKey106(): Key106
    fun getKey107(): Key107
    fun getKey108(): Key108
    fun getKey109(): Key109
    fun getScreenKeyM(): Any
    fun getScreenKeyO(): Any
    fun getScreenKeyR(): Any
}
