/*
 * An empty interface: it declares no members, so implementing it takes no code.
 */
package unnamed

interface ConfigBuilder
