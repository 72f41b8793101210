package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule27 {
    fun getBindingKey231(): BindingKey231
    fun getBindingKey232(): BindingKey232
    fun getBindingKey233(): BindingKey233
    fun getBindingKey234(): BindingKey234
}
