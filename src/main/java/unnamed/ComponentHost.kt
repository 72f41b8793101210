package unnamed

/** Something whose DI component is built for it. */
interface ComponentHost {

    /** A block that owns a component. */
    interface BlockOwner

    /** A controller that owns a component. */
    interface ControllerOwner
}
