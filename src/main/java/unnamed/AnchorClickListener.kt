package unnamed

/** Listens to clicks on the anchor of a popup. */
interface AnchorClickListener
