package unnamed

/** A popup that shows a menu's items next to its anchor. */
interface MenuPopup
