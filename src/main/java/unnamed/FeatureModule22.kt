package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule22 {
    fun getBindingKey195(): BindingKey195
    fun getBindingKey196(): BindingKey196
}
