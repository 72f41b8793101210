package unnamed

/** How adult content is covered over a picture; ICON_WITH_TEXT is the default. */
enum class AdultOverlayType {
    ICON_WITH_TEXT,
}
