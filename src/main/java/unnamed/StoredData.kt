package unnamed

/**
 * A value read from a [LocalDataStore], with the hash it had when read: a hash that differs later
 * means the value was changed in place.
 */
class StoredData(@JvmField val value: Any?) {
    @JvmField
    val valueHash: Int = value?.hashCode() ?: 0
}
