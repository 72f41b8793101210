/*
 * Declares a memberless interface, which gives only a type name.
 */
package unnamed

interface gg2
