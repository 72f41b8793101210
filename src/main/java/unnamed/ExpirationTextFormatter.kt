package unnamed

/**
 * Formats the text that tells when something expires.
 */
interface ExpirationTextFormatter
