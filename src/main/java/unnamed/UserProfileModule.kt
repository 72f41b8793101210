package unnamed

/**
 * The user profile scope's module that UserProfileFactory builds over its twelve parents (its
 * BindingModule, by import alias: none of BindingModule's variants takes these).
 */
class UserProfileModule(
    @JvmField val rootScope: RootScope,
    @JvmField val appComponent: AppComponent4,
    @JvmField val callbacks: CallbackComponent,
    @JvmField val dataModule: DataModule,
    @JvmField val screenModules: ScreenModules,
    @JvmField val services: ServiceComponent,
    @JvmField val source: SourceComponent,
    @JvmField val sourceDetail: SourceDetailComponent,
    @JvmField val selection: SelectionComponent,
    @JvmField val userList: UserListComponent,
    @JvmField val values: ValuesComponent,
    @JvmField val metrics: MetricsComponent,
) : UserProfileComponent
