/*
 * Application-scoped LoginInitManager that keeps its initialized flag in preferences named
 * "SavedLoginInitManager", with false as the default. Every read and write of the flag goes
 * through PreferenceDelegate. The CloseableScope supplies the close signal and job, and close ends
 * them.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import unnamed.PreferencesBase as PreferencesHolder
import unnamed.LifecycleSubscription as LifecycleTask

@BoundType(LoginInitManager::class)
@ScopedTo(ApplicationScope::class)
class SavedLoginInitManager(context: Context, @JvmField val store: AppStore) :
    PreferencesHolder(0, context, "SavedLoginInitManager"), LoginInitManager, CloseableSource {

    @JvmField
    val scope = CloseableScope(false)

    init {
        // Created with the CREATED interval and this as owner and source.
        LifecycleTask(this, LifecycleInterval.CREATED, this, 16)
    }

    /**
     * Declared with the boxed Boolean class and a default of false, so the flag reads false until
     * a value is written.
     */
    override var initialized: Boolean by PreferenceDelegate(
        preferences as SharedPreferences,
        PreferenceType(1, Boolean::class.javaObjectType),
        DefaultValue(11, false)
    )

    override val observable: ObserverRegistry2<EventFlow> get() = scope.closeSignal

    override val disposable: ScopeJob get() = scope.job

    override fun close() {
        scope.close()
    }
}
