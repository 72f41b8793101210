package unnamed

/**
 * A screen's model over the app dependencies, the screen's interactor and the download tracker
 * (ViewModelFactory3 builds it); [kind] numbers the screen that it serves.
 */
class ScreenModelImpl(
    val repository: AppDependencies,
    val interactor: Interactor,
    val downloads: DownloadTracker,
    val kind: Int
) : BaseModel()
