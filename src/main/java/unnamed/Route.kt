package unnamed

/** Where a deep link or navigation request leads; each screen's route holds its parameters. */
abstract class Route
