package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule30 {
    fun getBindingKey254(): BindingKey254
    fun getBindingKey255(): BindingKey255
    fun getBindingKey256(): BindingKey256
}
