package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule16 {
    fun getBindingKey159(): BindingKey159
    fun getBindingKey160(): BindingKey160
    fun getBindingKey161(): BindingKey161
    fun getBindingKey162(): BindingKey162
    fun getLookup(): Any
}
