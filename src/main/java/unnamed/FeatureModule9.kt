package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule9 {
    fun getBindingKey127(): BindingKey127
    fun getBindingKey128(): BindingKey128
    fun getBindingKey129(): BindingKey129
}
