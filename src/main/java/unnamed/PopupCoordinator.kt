package unnamed

/** Carries out a popup's button actions in [sheet]: links open from it, a close dismisses it. */
class PopupCoordinator(private val sheet: PopupBottomSheet) {
    /** Whether [action] was carried out here. */
    fun handle(action: DialogAction): Boolean = when (action) {
        is DeepLinkAction -> open(action.link)
        is LinkAction -> open(action.link)
        is CloseAction -> {
            dismissScreen(sheet)
            true
        }
        else -> false
    }

    private fun open(link: String): Boolean {
        sheet.navigate(UriDestination(link), sheet)
        return true
    }
}
