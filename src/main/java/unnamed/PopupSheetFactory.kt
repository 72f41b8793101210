package unnamed

/** Makes the sheets that show popups. */
class PopupSheetFactory {
    fun create(args: PopupArgs): PopupBottomSheet = PopupBottomSheet(ScreenArgs.bundle(args))
}
