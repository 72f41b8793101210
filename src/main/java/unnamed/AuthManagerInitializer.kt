package unnamed

import com.evvevan.feature.jmtmigration.jmt.JmtMigrationAuthManager

/** Makes the auth manager of the migration screen. */
object AuthManagerInitializer : () -> JmtMigrationAuthManager {
    override fun invoke() = JmtMigrationAuthManager()
}
