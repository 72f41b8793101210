package unnamed

/** Hosts the app's screens. */
interface ScreenHost {

    /** Called back by the screen host. */
    interface Callback
}
