package unnamed

/** The profile's model over the eight dependencies its factory reads, in that order. */
class ProfileModelFactory(
    @JvmField val rootScope: RootScope,
    @JvmField val appComponent: AppComponent4,
    @JvmField val repositoryProvider: RepositoryProvider2,
    @JvmField val dataModule: DataModule,
    @JvmField val appDependencies: AppDependencies2,
    @JvmField val profileComponent: ProfileComponent,
    @JvmField val dependencies: ProfileViewModelDependencies,
    @JvmField val accountComponent: AccountComponent,
) : ProfileModel
