package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule20 {
    fun getBindingKey187(): BindingKey187
    fun getBindingKey188(): BindingKey188
    fun getBindingKey189(): BindingKey189
    fun getBindingKey190(): BindingKey190
}
