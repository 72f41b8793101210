package unnamed

/** Where the points screen navigates. */
enum class PointsCommand : NavigationAction {
    OPEN_ABOUT,
}
