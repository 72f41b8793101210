/*
 * Declares SensitiveKey, an interface with no members of its own.
 */
package unnamed

interface SensitiveKey
