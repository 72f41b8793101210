package unnamed

/** The info pages a screen links to, as analytics names them. */
enum class InfoSection {
    POINTS_ABOUT,
}
