package unnamed

/** A page's content that it puts in its container ([ArgumentChecker.attachFragment]). */
interface ContentFragment
