package unnamed

import android.os.Bundle

/**
 * Shows the permission over the content: for the route that asks to turn notifications on, the push
 * reminder (its categories, then the system's permission); no other permission's screen stands in the app.
 */
class ShowPermissionHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Route::class.java, scope, PushesEnableRoute::class.java) {
    // Opened by the route, not at the app's first launch, for no category in particular.
    override fun screen(route: Invocable) = PushReminderDialog(Bundle().apply { putParcelable(Arguments.KEY, PushDialogStateHolder(false, null)) })
}
