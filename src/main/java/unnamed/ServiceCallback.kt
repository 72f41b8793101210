package unnamed

/**
 * What the sibling app's migration service hands over to sign the user in here (the
 * jmtMigrationToken of [JmtMigrationState]); [NONE] while nothing has been handed over.
 */
class ServiceCallback {
    companion object {
        @JvmField
        val NONE = ServiceCallback()
    }
}
