package unnamed

/** An action of a content list entity, such as a click. */
interface ContentListAction
