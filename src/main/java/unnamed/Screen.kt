package unnamed

/** A screen that can be navigated to. */
interface Screen {

    /** A screen that is shown with arguments. */
    interface WithArgs
}
