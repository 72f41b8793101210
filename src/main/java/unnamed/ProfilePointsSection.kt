package unnamed

/** The section of the profile screen that shows the user's points, told apart by its key. */
abstract class ProfilePointsSection : Section()
