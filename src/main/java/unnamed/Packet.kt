/*
 * Packet declares no members, so any class can implement it.
 */
package unnamed

interface Packet
