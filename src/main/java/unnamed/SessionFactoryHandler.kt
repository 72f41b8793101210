package unnamed

import android.app.Activity

/** Makes a session through [factory] for a [NestedSessionCommand] of a screen in [activity], and runs its command there. */
class SessionFactoryHandler(@JvmField val factory: SessionChainFactory, @JvmField val activity: Activity) : SessionHandler {
    override fun handle(command: NavigationCommand): Boolean {
        val nested = command.action as? NestedSessionCommand ?: return false
        if (nested.content.activity() !== activity) return false
        factory.createContentSession(nested.content, nested.overlay, emptyList(), emptyList(), emptyList()).proceed(nested.command)
        return true
    }
}
