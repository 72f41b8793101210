package unnamed

/**
 * The app-wide component graph, and the scope that app-level components such as
 * [ComponentFactory5] are in: the app component over the modules it is built from
 * (AppComponentFactory); its services are those of the [common] component. [kind] names the
 * module it stands for.
 */
class AppGraph(
    @JvmField val rootScope: RootScope,
    @JvmField val screenDependencies: ScreenDependencies15,
    @JvmField val screenComponents: ScreenComponents8,
    @JvmField val serviceComponent: ServiceComponent,
    @JvmField val common: CommonComponent,
    @JvmField val appDependencies: AppDependencies2,
    @JvmField val profileDependencies: ProfileDependencies,
    @JvmField val player: PlayerProvider,
    @JvmField val settings: SettingsProvider2,
    @JvmField val kind: Int,
) : AppComponent by common
