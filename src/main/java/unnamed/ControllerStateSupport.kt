package unnamed

/** What screens whose state lives in their arguments share. */
object ControllerStateSupport {
    /** A screen that has a ControllerSubscriber: the subscriber of its own events. */
    interface ControllerSubscriberOwner
}
