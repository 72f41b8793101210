package unnamed

/** Where an item attached to a list section stands relative to the section. */
enum class SectionSlot {
    DEFAULT,
}
