/*
 * Marks a type as a navigation route; it declares no members.
 */
package unnamed

interface NavRoute
