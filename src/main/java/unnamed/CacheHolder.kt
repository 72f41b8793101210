package unnamed

/**
 * A module that a BindingModule9 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface CacheHolder {
    fun getCacheCleaner(): CacheCleaner
    fun getCacheEvictor(): CacheEvictor
    fun getCacheIndex(): CacheIndex
    fun getCachePolicy(): CachePolicy
    fun getCacheReader(): CacheReader
    fun getCacheStats(): CacheStats
    fun getCacheWriter(): CacheWriter
    fun getBooleanType(): Any
    fun getBytesType(): Any
    fun getDoubleType(): Any
    fun getFloatType(): Any
    fun getIntType(): Any
    fun getListType(): Any
    fun getLongType(): Any
    fun getMapType(): Any
    fun getObjectType(): Any
    fun getSetType(): Any
    fun getStringType(): Any
}
