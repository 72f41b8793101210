package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule29 {
    fun getBindingKey243(): BindingKey243
    fun getBindingKey244(): BindingKey244
}
