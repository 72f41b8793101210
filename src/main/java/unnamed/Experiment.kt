package unnamed

/**
 * Base of the models of the app's experiments; each model holds the values of one experiment,
 * read from its config.
 */
abstract class Experiment {
    /** An experiment that this build does not know; the stores drop it. */
    class Unknown : Experiment()
}
