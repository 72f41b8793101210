package unnamed

/** Keeps whether the saved login has been set up on this device. */
interface LoginInitManager {
    var initialized: Boolean
}
