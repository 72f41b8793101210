package unnamed

/** The keys that the binding modules bind MainTypes's values under. */
object MainTypes {
    @JvmField val EXPERIMENT_SERVICE_TYPE = KeyFactory.create(this, "EXPERIMENT_SERVICE_TYPE")
    @JvmField val STORAGE_SERVICE_TYPE = KeyFactory.create(this, "STORAGE_SERVICE_TYPE")
    @JvmField val TIME_SERVICE_TYPE = KeyFactory.create(this, "TIME_SERVICE_TYPE")
}
