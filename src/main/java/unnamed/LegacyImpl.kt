package unnamed

/** What DelegatingAdapter kind 29 holds before API 28. */
class LegacyImpl
