package unnamed

/** Runs the load requests of a screen. */
interface RequestController {
    /** What runs this controller's requests (a [DefaultRequestExecutor] by default). */
    val executor: Any
}
