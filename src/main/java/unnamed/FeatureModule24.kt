package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule24 {
    fun getBindingKey216(): BindingKey216
    fun getBindingKey217(): BindingKey217
    fun getBindingKey218(): BindingKey218
    fun getBindingKey219(): BindingKey219
    fun getBindingKey220(): BindingKey220
    fun getBindingKey221(): BindingKey221
    fun getBindingKey222(): BindingKey222
}
