package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule21 {
    fun getBindingKey192(): BindingKey192
    fun getBindingKey193(): BindingKey193
    fun getBindingKey194(): BindingKey194
}
