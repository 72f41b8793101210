/*
 * Common type of ChatOutcomeOk and ChatOutcomeBlocked; it declares no members itself.
 */
package unnamed

interface ChatOutcome
