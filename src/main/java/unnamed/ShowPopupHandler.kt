package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction

/**
 * Shows a popup over the content, in its sheet ([PopupBottomSheet], as its factory makes it): a [PopupDialogRoute]'s at once,
 * told to the backend as seen (`popups/{id}/markAsSeen`) when the route asks it; a [PopupRoute]'s (jmt://popups/<id>?params=…)
 * once the backend gives it (`popups/{id}/get`, with the link's params), then as seen. A popup that the backend refuses shows none.
 */
class ShowPopupHandler(scope: CommandRouter, provider: OverlayNavigation) :
    ScreenHandler(Route::class.java, scope, PopupRoute::class.java, PopupDialogRoute::class.java) {
    private val hooks get() = Injector.get(HookRegistry::class.java) as HookRegistry

    override fun screen(route: Invocable): Controller? {
        if (route is PopupDialogRoute) return show(route, PopupParams())
        val link = route as PopupRoute
        val params = PopupParams(GsonJsonConverter().fromJson<Payload?>(link.params, Payload::class.java) ?: EmptyPayload)
        hooks.dispatch(PopupRequest.Get(link.popupId ?: return null, params)).subscribe { answer ->
            val popup = PopupMapper.map(answer as PopupResponse) ?: return@subscribe
            (router as SessionContext).router.pushController(RouterTransaction.with(show(PopupDialogRoute(PopupContent(popup), true), params)))
        }
        return null
    }

    private fun show(route: PopupDialogRoute, params: PopupParams): Controller {
        if (route.markAsSeen) hooks.dispatch(PopupRequest.MarkAsSeen(route.content.popup.id, params)).subscribe { }
        return PopupBottomSheet.factory.create(PopupArgs(route.content))
    }
}
