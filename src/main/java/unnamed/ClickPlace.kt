package unnamed

/** Which part of a social post was clicked; a parameter of the socialPostClick event. */
interface ClickPlace
