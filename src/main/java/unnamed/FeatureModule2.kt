package unnamed

/**
 * A module that a BindingModule7 variant (kind 9) takes as a dependency: its getters give the
 * values of the keys that variant binds from it.
 */
interface FeatureModule2 {
    fun getBindingKey70(): BindingKey70
}
