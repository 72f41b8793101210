package unnamed

import android.os.Bundle
import com.evvevan.feature.home.HomeController

/** Opens the home screen for the [HomeRoute], and for a [TabsRoute] (jmt://tabs/<id>) with that home tab selected. */
class OpenHomeHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, HomeRoute::class.java, TabsRoute::class.java) {
    override fun screen(route: Invocable) = HomeController(Bundle().apply { putString(HomeController.TAB_ID, (route as? TabsRoute)?.tabId) })
}
