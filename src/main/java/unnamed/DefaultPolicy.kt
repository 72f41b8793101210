package unnamed

/** How a content list loads by default: each refresh replaces what it shows. */
object DefaultPolicy
