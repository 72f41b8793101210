package unnamed

/** How the app dispatches its work. */
interface DispatchConfig {
    /** Runs the app's dispatched work; bound in the application component. */
    interface Dispatcher
}
