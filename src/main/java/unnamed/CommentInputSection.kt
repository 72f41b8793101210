package unnamed

/** The section of a social post where a comment is typed. */
abstract class CommentInputSection : Section()
