package unnamed

/** The backup module: the binding module that the generated providers of the backup bindings read from. */
interface BackupModule {
    fun getBackupManager(): BackupManager
    fun getBackupScheduler(): BackupScheduler
    fun getRestoreManager(): RestoreManager
}
