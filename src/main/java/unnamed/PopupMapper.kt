package unnamed

/** The screen that a sharing popup opens, if any. */
object PopupMapper {
    /** The freebie screen's model for a popup that has one; a default popup opens none. */
    @JvmStatic
    fun map(popup: SharingPopup): ScreenModel? = if (popup === SharingPopup.DEFAULT) null else ScreenModel(FreebieScreenState(popup))

    /** The popup that the backend's [popup] shows, or null for one without an id. */
    @JvmStatic
    fun map(popup: PopupResponse): CartPopup? = if (popup.id.isEmpty()) null else CartPopup(popup.id, popup.title, popup.message)
}
