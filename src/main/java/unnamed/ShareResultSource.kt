/*
 * Turns a share request into a Completable: createResultObservable wraps a ShareResultSubscriber
 * built from this source and the request. completeIfResolved ends an emitter at most once per
 * AtomicBoolean, when a link is a deeplink or arrives with an error, and reports that error first.
 */
package unnamed

import unnamed.Completable as jY0
import unnamed.CompletableEmitter as qY0
import unnamed.KindedCompletable as rY0
import unnamed.ShareOutcomeSource as ResultSource
import android.app.Application
import java.util.concurrent.atomic.AtomicBoolean

@BindsAs(ResultSource::class)
@ContributesTo(ShareScope::class)
class ShareResultSource constructor(
    val application: Application,
    val resultStore: ChallengeVerifier,
    val linkFactory: LinkFactory,
    val analytics: ErrorReporter,
    val deeplinkRouter: DeeplinkRouter,
    val scheduler: AppSchedulers
) : ResultSource {

    class DeeplinkException(message: String) : RuntimeException(message)

    /**
     * Completes [emitter] once, when [link] is a deeplink or an [error] came with it.
     * Returns whether the link was handled.
     */
    fun completeIfResolved(
        completed: AtomicBoolean,
        emitter: qY0,
        link: String?,
        error: DeeplinkException?
    ): Boolean {
        var resolved = false
        /**
         * A null link is never resolved, even when an error is given.
         */
        if (link != null) {
            if (Deeplinks.isDeeplink(link) || error != null) {
                // Later resolving calls still return true but neither report nor complete, and a
                // disposed emitter is left alone.
                if (completed.compareAndSet(false, true) && !emitter.isDisposed()) {
                    if (error != null) {
                        analytics.report(error)
                    }
                    emitter.onComplete()
                }
                resolved = true
            }
        }
        return resolved
    }

    override fun createResultObservable(kb: ShareRequest): jY0 {
        val subscriber = ShareResultSubscriber(this, kb)
        return rY0(0, subscriber)
    }
}
