package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Syncs the app's startup data (its [task]) again at each update of the app's [settings], once the
 * app's start step ([initializer]) is done (StartupCoroutine), unless a sync runs already
 * ([status] is [SyncingStatus]).
 */
class SyncController(
    @JvmField val initializer: BaseInitializer,
    private val settings: Settings,
    private val task: StartupTask,
    private val scope: CoroutineScope,
) {
    /** The settings whose [updates] call for a sync. */
    interface Settings {
        val updates: Flow<Any?>
    }

    /** [SyncingStatus] while a sync runs, then the [Result] of the last one. */
    @JvmField
    val status = ValueSubject<Any>()

    fun settings(): Settings = settings

    /** The settings' updates, each of which calls for a sync. */
    val observable: Observable<Any?>
        get() = FlowConverter.convert(settings.updates)

    /** Starts a sync now: a stream that ends once it has started. */
    fun sync(): Observable<Any?> = Observable.create { down ->
        down.onSubscribe(SimpleDisposable())
        if (status.value() !is SyncingStatus) sync(this, true)
        down.onComplete()
    }

    /** The sync worker: starts a sync, unless one runs already. */
    class Work(private val controller: SyncController) : SyncWorker {
        override fun run() {
            if (controller.status.value() !is SyncingStatus) sync(controller, true)
        }
    }

    companion object {
        /** Starts a sync in the controller's scope: always when [force]d, else only while none has succeeded. */
        @JvmStatic
        fun sync(controller: SyncController, force: Boolean) {
            val last = controller.status.value()
            if (!force && last is Result<*> && last.isSuccess) return
            controller.status.value = SyncingStatus
            controller.scope.launch { controller.status.value = runCatching { controller.task.loadData() } }
        }
    }
}
