package unnamed

/** What a screen component is bound to while it shows. */
interface ScreenComponent2Holder
