/*
 * Declares no members; implementing it requires nothing beyond the type itself.
 */
package unnamed

interface SecondaryConsumer
