/*
 * Holds six binding keys, each made once by KeyFactory.create from this object and its field's own
 * name, so the binding modules share one instance per key.
 */
package unnamed

/** The keys that the binding modules bind StorageTypes's values under. */
object StorageTypes {
    @JvmField val EVENTS_TYPE = KeyFactory.create(this, "EVENTS_TYPE")
    @JvmField val EXPERIMENT_SERVICE_TYPE = KeyFactory.create(this, "EXPERIMENT_SERVICE_TYPE")
    @JvmField val QUOTA_TYPE = KeyFactory.create(this, "QUOTA_TYPE")
    @JvmField val STATE_TYPE = KeyFactory.create(this, "STATE_TYPE")
    @JvmField val STORAGE_SERVICE_TYPE = KeyFactory.create(this, "STORAGE_SERVICE_TYPE")
    @JvmField val TIME_SERVICE_TYPE = KeyFactory.create(this, "TIME_SERVICE_TYPE")
}
