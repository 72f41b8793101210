/*
 * Manages the Clarity client's lifecycle at app scope and is created eagerly. In its constructor
 * it subscribes itself twice to the CREATED interval, once with code 1 and once with code 0, and
 * it closes through a CloseableScope delegate. Its nested experiment config is compared, hashed
 * and printed by testUserId alone.
 */
package unnamed

import android.app.Application
import unnamed.LifecycleInterval as ScopeLifecycle
import unnamed.LifecycleSubscription as LifecycleHook

@BindsAs(ClarityClientLifecycle::class)
@ScopedTo(AppScope::class)
@Eager
class ClarityLifecycleManager(
        val application: Application,
        val clarityClient: ClarityClient,
        val sessionStore: DelegatingHandler,
        val remoteConfig: RemoteConfig,
        val eventTracker: ScreenTracker,
        val lifecycleRegistry: ConfigRegistry
) : CloseableSource by CloseableScope(false), ClarityClientLifecycle {

    var started = false

    /**
     * Both hooks register during construction, so they are in place before any other code can
     * reach the manager.
     */
    init {
        LifecycleHook(this, ScopeLifecycle.CREATED, this, 1)
        LifecycleHook(this, ScopeLifecycle.CREATED, this, 0)
    }

    @ExperimentConfig
    @NamedElement("clarityConfig")
    class ClarityConfigExperiment : Experiment() {
        @JsonField("testUserId") val testUserId: String = ""

        /**
         * Two configs are equal exactly when their testUserId values match; hashCode uses the same
         * field, so equal configs hash alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ClarityConfigExperiment) return false
            return testUserId == other.testUserId
        }

        override fun hashCode() = testUserId.hashCode()

        override fun toString() = "ClarityConfigExperiment(testUserId=$testUserId)"
    }
}
