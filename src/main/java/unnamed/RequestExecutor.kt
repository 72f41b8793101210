package unnamed

/** Runs a request of the app's backend; [Factory] makes one. */
class RequestExecutor {
    /** Makes the request executors of the app component. */
    interface Factory
}
