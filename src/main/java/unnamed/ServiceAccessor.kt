package unnamed

/** Looks up services in the container; ComponentAccessor2 implements it. */
interface ServiceAccessor {
    fun getDialogProvider(): DialogProvider

    fun getExpirationScheduler(): ExpirationScheduler
}
