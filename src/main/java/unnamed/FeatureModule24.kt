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

    /** The values of the entries that the variant binds under EntryKeys.ENTRY_2 to ENTRY_11. */
    fun getEntry2(): Any?
    fun getEntry3(): Any?
    fun getEntry4(): Any?
    fun getEntry6(): Any?
    fun getEntry7(): Any?
    fun getEntry8(): Any?
    fun getEntry9(): Any?
    fun getEntry10(): Any?
    fun getEntry11(): Any?
}
