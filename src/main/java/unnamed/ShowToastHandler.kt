package unnamed

/**
 * Shows a toast over the content: for a clipboard link (jmt://clipboard?label=…&text=…, [ClipboardRoute]) its text
 * goes on the clipboard under its label ([ClipboardHelper]), and the app's toast ([Notifier]) tells what was copied.
 */
class ShowToastHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Route::class.java, scope, ClipboardRoute::class.java) {
    override fun screen(route: Invocable): BaseController? {
        val clip = route as ClipboardRoute
        val activity = (router as SessionContext).activity()
        val label = clip.label ?: clip.text
        ClipboardHelper.copy(activity, clip.text, label)
        (Injector.get(Notifications::class.java) as Notifier).showText(activity, activity.getString(tech.jm.R.string.clipboard_copied, label))
        return null
    }
}
