package unnamed

/** The migration screens' component over their [arguments] and the services that they read. */
class MigrationComponentImpl(
    @JvmField val arguments: Any?,
    @JvmField val rootScope: RootScope,
    @JvmField val serviceComponent: ServiceComponent,
    @JvmField val dataModule: DataModule,
    @JvmField val appComponent: AppComponent4,
    @JvmField val commonServices: CommonServices,
    @JvmField val appDependencies: AppDependencies2,
    @JvmField val migrationServices: MigrationServices,
) : MigrationComponent
