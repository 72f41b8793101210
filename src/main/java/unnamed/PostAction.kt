package unnamed

/** An action on a social post. */
interface PostAction
