package unnamed

/** The section of a social post that shows its title and subtitle texts. */
abstract class SocialPostTextsSection : Section()
