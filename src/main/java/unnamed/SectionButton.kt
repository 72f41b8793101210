package unnamed

/** A button of a feed section: its primary button or one of its secondary ones. */
sealed interface SectionButton {
    interface Primary : SectionButton

    interface Secondary : SectionButton
}
