package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule3 {
    fun getBindingKey71(): BindingKey71
    fun getBindingKey72(): BindingKey72
    fun getBindingKey73(): BindingKey73
    fun getBindingKey74(): BindingKey74
    fun getBindingKey75(): BindingKey75
}
