/*
 * Remembers which tutorials have been shown by storing a boolean flag per caller key in the
 * tutorial shared preferences. A key that has never been set reads as not shown. Closing and the
 * event registry go through a CloseableScope, and a lifecycle subscription is set up at CREATED.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

@ProvidedIn(ComponentModule2::class)
@BindsAs(TutorialPreferences::class)
internal class TutorialStorage(context: Context, navigator: AppNavigator) :
    PreferencesBase(1, context, "tutorial"), CloseableSource, TutorialPreferences {
    val stateHolder: CloseableScope = CloseableScope(false)
    val navigator: AppNavigator = navigator
    override val observable: ObserverRegistry2<EventFlow>
        get() = stateHolder.registry
    override val disposable: EventFlow
        get() = stateHolder.events

    init {
        LifecycleSubscription(this, LifecycleInterval.CREATED, this, 22)
    }

    override fun close() {
        stateHolder.close()
    }

    override fun isShown(key: String?): Boolean {
        return (preferences as SharedPreferences).getBoolean(key, false)
    }

    override fun markShown(key: String?) {
        // Writes only when the flag is not already set. commit writes synchronously, so a later
        // isShown call sees true.
        if (!this.isShown(key)) {
            val editor: SharedPreferences.Editor =
                (preferences as SharedPreferences).edit()
            editor.putBoolean(key, true)
            editor.commit()
        }
    }
}
