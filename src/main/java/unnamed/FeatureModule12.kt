package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule12 {
    fun getBindingKey138(): BindingKey138
}
