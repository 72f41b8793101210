package unnamed

// The screen model here is the model a screen holds (BaseModel), not main's state-holding ScreenModel.
import unnamed.BaseModel as ScreenModel

@FactoryFor(key = ScreenModelKey::class)
class ViewModelFactory3 : ModuleBase() {

    override fun create(scope: Reader, key: ReadContext): Any {
        // The casts throw ClassCastException if the key or any scope binding has a different type.
        val source = (key as ScreenModelKey)
        val repository = (scope.get(AppDependenciesKey) as AppDependencies)
        val interactor = (scope.get(InteractorKey) as Interactor)
        val p2pDownloads = (scope.get(DownloadTrackerKey) as DownloadTracker)
        return ModuleBase.wrap(ScreenModelImpl(repository, interactor, p2pDownloads, 21)) as ScreenModel
    }
}
