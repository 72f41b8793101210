/*
 * Receives deeplink URIs, holds the latest one in a subject that starts empty, and republishes the
 * present values as the deeplinks stream. launchReceivedDeeplink pushes a URI into the subject.
 * The init block keeps only Some values, maps them, and passes them to a handler built around this
 * receiver.
 */
package unnamed

import android.net.Uri

import com.adjust.sdk.OnDeferredDeeplinkResponseListener
import unnamed.CoroutineResults as Globals

@Module(value = [ComponentRegistrar::class])
@Contract(DeeplinkReceiver::class, OnDeferredDeeplinkResponseListener::class)
class AdjustDeeplinkReceiver : DeeplinkReceiver, OnDeferredDeeplinkResponseListener, SelectionHolder {
    val logger = LoggerProvider.instance.getLogger("AdjustDeeplinkReceiverImpl")
    /**
     * Starts with an empty optional, so anyone reading selection gets a value before any link
     * arrives. The ofType filter in init keeps that empty value out of deeplinks.
     */
    val deeplinkSubject = DeeplinkSubject.createDefault(OptionalFactory.emptyOptional())
    override val deeplinks: Observable<*>
    override val selection get() = deeplinkSubject

    init {
        val received = deeplinkSubject.ofType(Optional.Some::class.java)
                .map(FunctionAdapter(20, ValueMapper(9)))
        val onReceive = Suppressor(18, ContextualFunction(14, this))
        val emptyAction = RxFunctions.emptyAction
        deeplinks = Combined(received, onReceive, RxFunctions.errorHandler, emptyAction, emptyAction).build()
    }

    override fun launchReceivedDeeplink(uri: Uri): Boolean {
        logger.info("[launchReceivedDeeplink]: {}", uri)
        deeplinkSubject.onNext(Optional.Some(uri))
        // Always returns false once the URI is recorded, whatever the URI is.
        return false
    }
}
