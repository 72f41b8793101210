package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder15 {
    fun getComponentKeyD(): Any
}
