package unnamed

/** Which button of the delivery point popup was clicked. */
interface PopupButtonType
