package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder3 {
    fun getFormatter2(): Formatter2
    fun getKey51(): Key51
    fun getKey52(): Key52
}
