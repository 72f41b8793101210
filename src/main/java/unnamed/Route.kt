package unnamed

/** Where a deep link or navigation request leads; each screen's route holds its parameters. */
abstract class Route : Invocable {
    /** A route is a navigation command as it stands: invoking it returns itself. */
    override fun invoke(): Invocable = this
}
