package unnamed

/** Where a top bar puts its title. */
enum class TitleAlignment {
    START,
    CENTER,
}
