package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule4 {
    fun getBindingKey88(): BindingKey88
    fun getBindingKey89(): BindingKey89
    fun getBindingKey90(): BindingKey90
    fun getBindingKey91(): BindingKey91
}
