/*
 * Remembers which named tutorials were shown by storing true under shown-<name> in its preferences
 * file, and exposes a closeable scope's signal and job so its owner can end it through close.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import unnamed.LifecycleSubscription as StateObserver

@BindAs(TutorialStore::class)
@Scoped(HomeTabScope::class)
class HomeTabTutorialPrefs(
    context: Context,
    val tabHost: TabHost,
) : PreferencesBase(1, context, "home_tab_tutorial"), CloseableSource,
    TutorialStore {
    val closeableScope = CloseableScope(false)

    init {
        StateObserver(this, LifecycleInterval.CREATED, this, 4)
    }

    override val observable: ObserverRegistry2<EventFlow> get() = closeableScope.closedSignal

    override val disposable: EventFlow get() = closeableScope.job

    override fun close() {
        closeableScope.close()
    }

    override fun isTutorialSeen(name: String): Boolean =
        (preferences as SharedPreferences).getBoolean("shown-$name", false)

    override fun markTutorialSeen(name: String) {
        // Returns early when already seen, so repeat calls only read and never rewrite.
        if (!isTutorialSeen(name)) {
            val editor = (preferences as SharedPreferences).edit()
            editor.putBoolean("shown-$name", true)
            // commit writes synchronously, so the flag is persisted before the method returns.
            editor.commit()
        }
    }
}
