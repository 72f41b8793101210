package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule15 {
    fun getBindingKey154(): BindingKey154
    fun getBindingKey155(): BindingKey155
    fun getBindingKey156(): BindingKey156
    fun getBindingKey157(): BindingKey157
}
