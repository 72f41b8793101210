package unnamed

/** An action's text with the event parameters sent with it, as ParcelCreator5 kind 10 reads it. */
class ActionWithIcon(@JvmField val text: String?, @JvmField val eventParams: EventParams?)
