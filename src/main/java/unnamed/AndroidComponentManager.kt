/*
 * Eagerly created ComponentManager that subscribes to the SearchByImageExperiment stream of the
 * experiment store in its constructor. Each event goes to a ComponentEventHandler holding this
 * manager, errors go to ComponentEventErrorHandler, and completion runs the no-op default action.
 */
package unnamed

import unnamed.ExperimentStore as EventDispatcher
import unnamed.RxFunctions as Defaults
import unnamed.StringBuilders as SupportFunctions

import android.app.Application
import android.content.pm.PackageManager

@BoundTo(ComponentManager::class)
@ScopedIn(ComponentManagerModule::class)
@EagerInit
class AndroidComponentManager(
    val application: Application,
    val packageManager: PackageManager,
    private val eventDispatcher: EventDispatcher,
    private val registry: ProviderRegistry,
    private val bindings: ComponentRegistrar
) : ComponentManager {
    private val logger = LoggerProvider.instance.getLogger("AndroidComponentManager")

    init {
        val events = eventDispatcher.observe(SearchByImageExperiment::class.java)
        val onError = ConsumerAdapter(26, ComponentEventErrorHandler)
        val onComplete = Defaults.NO_ACTION
        val onNext = ComponentEventHandler(this)
        // Only a NullPointerException may leave the subscription, anything else is wrapped into one
        try {
            events.attach(LambdaSubscriber(onNext, onError, onComplete))
        } catch (e: NullPointerException) {
            throw e
        } catch (e: Throwable) {
            // The value returned by wrapError is what gets thrown, so any failure other than a
            // NullPointerException still aborts construction of the manager.
            throw SupportFunctions.wrapError(e, e, "Actually not, but can't throw other exceptions due to RS", e)
        }
    }
}
