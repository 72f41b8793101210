package unnamed

/** One item shown in a popup. */
interface PopupItem
