package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule1 {
    fun getBindingKey65(): BindingKey65
    fun getBindingKey66(): BindingKey66
    fun getBindingKey67(): BindingKey67
    fun getBindingKey68(): BindingKey68
    fun getBindingKey69(): BindingKey69
    fun getInput(): Any
    fun getOutput(): Any
    fun getStore(): Any
}
