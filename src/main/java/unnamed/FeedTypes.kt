/*
 * Six keys, each made once when this object is first used, by passing the object itself and a name
 * to KeyFactory.create; binding modules read them through the @JvmField static fields.
 */
package unnamed

/** The keys that the binding modules bind FeedTypes's values under. */
object FeedTypes {
    /**
     * Each name string repeats its field's name by hand, so renaming a field does not rename the
     * key unless the string changes too.
     */
    @JvmField val EVENTS_TYPE = KeyFactory.create(this, "EVENTS_TYPE")
    @JvmField val EXPERIMENT_SERVICE_TYPE = KeyFactory.create(this, "EXPERIMENT_SERVICE_TYPE")
    @JvmField val NOTIFIER_TYPE = KeyFactory.create(this, "NOTIFIER_TYPE")
    @JvmField val STATE_TYPE = KeyFactory.create(this, "STATE_TYPE")
    @JvmField val STORAGE_SERVICE_TYPE = KeyFactory.create(this, "STORAGE_SERVICE_TYPE")
    @JvmField val TIME_SERVICE_TYPE = KeyFactory.create(this, "TIME_SERVICE_TYPE")
}
