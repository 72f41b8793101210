package unnamed

import com.evvevan.feature.jmtmigration.jmt.JmtMigrationAuthManager

/** The migration screen's auth manager, made by [initializer] when first read. */
class AuthManagerDelegate(initializer: () -> JmtMigrationAuthManager) : Lazy<JmtMigrationAuthManager> by lazy(initializer)
