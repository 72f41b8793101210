package unnamed

import android.app.Activity
import android.content.Context

/** Carries out, with the [context], each action that a stream sends: a [RequestPermissionsAction] asks an activity for its permissions. */
class SourceHandler(private val context: Context) : (Observable<*>) -> Unit {
    override fun invoke(actions: Observable<*>) {
        actions.subscribe { action ->
            if (action is RequestPermissionsAction && context is Activity) {
                context.requestPermissions(action.permissions.map { it.toString() }.toTypedArray(), action.requestCode)
            }
        }
    }
}
