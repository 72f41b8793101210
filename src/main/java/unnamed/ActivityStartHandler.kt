package unnamed

import android.content.Intent

/** Starts the activity of an [Intent] command from the active screen, else from the session's activity. */
class ActivityStartHandler(@JvmField val navigation: ContentNavigation, @JvmField val scope: SessionContext) : SessionFilter {
    override fun filter(command: NavigationCommand): NavigationCommand? {
        val intent = command.action as? Intent ?: return command
        navigation.activeScreen.get()?.startActivity(intent) ?: scope.activity().startActivity(intent)
        return null
    }
}
