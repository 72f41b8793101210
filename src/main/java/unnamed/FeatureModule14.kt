package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule14 {
    fun getBindingKey149(): BindingKey149
    fun getBindingKey150(): BindingKey150
    fun getBindingKey151(): BindingKey151
    fun getBindingKey152(): BindingKey152
    fun getBindingKey40(): BindingKey40
}
