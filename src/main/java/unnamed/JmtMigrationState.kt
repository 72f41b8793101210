/*
 * JSON-mapped holder of jmtMigrationToken, which stays ServiceCallback.NONE when no value is set.
 */
package unnamed

class JmtMigrationState : Parcelable2 {
    @field:JsonField("jmtMigrationToken")
    val jmtMigrationToken: ServiceCallback = ServiceCallback.NONE
}
