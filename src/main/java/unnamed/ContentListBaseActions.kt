package unnamed

/**
 * The base actions of a content list, which its full actions extend.
 */
interface ContentListBaseActions
