package unnamed

/** An action dispatched to an [ActionReceiver]. */
interface ReceiverAction
