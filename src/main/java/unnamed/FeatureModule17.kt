package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule17 {
    fun getBindingKey163(): BindingKey163
    fun getBindingKey164(): BindingKey164
    fun getBindingKey165(): BindingKey165
    fun getBindingKey166(): BindingKey166
}
