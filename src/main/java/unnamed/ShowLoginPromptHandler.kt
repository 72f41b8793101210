package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/**
 * Shows the login prompt over the content: the signed-out profile's [PromptDestination] opens the login screen, modal, as
 * a login command's does. While it shows, its tag ([PromptDialogTag]) is among the dialogs shown; once it closes (the
 * user signed in or left it), the profile is told that its prompt was dismissed ([DialogDismissedEvent]), so it asks no more.
 */
class ShowLoginPromptHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(PromptDestination::class.java, scope) {
    override fun screen(route: Invocable): Controller =
        ControllerFactory.create(LoginController::class.java, "LoginController", LoginArguments(DefaultLoginSource, DirectLoginFlow, null, true, true))
            .apply { addLifecycleListener(PromptListener()) }

    private class PromptListener : Controller.LifecycleListener() {
        private val tag = EncodedTag(PromptDialogTag.value)

        override fun postAttach(controller: Controller, view: View) = DialogTags.shown.onNext(DialogTags.shown.value.orEmpty() + tag)

        override fun preDestroy(controller: Controller) {
            DialogTags.shown.onNext(DialogTags.shown.value.orEmpty() - tag)
            (controller.parentController as? ScreenController)?.contentRouter?.backstack?.map { it.controller }
                ?.filterIsInstance<ProfileController>()?.forEach { ControllerEvents.dispatch(it, DialogDismissedEvent(tag)) }
        }
    }
}
