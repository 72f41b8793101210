/*
 * Adds no members; it is a ContentSource under a second name.
 */
package unnamed

interface ContentSource2 : ContentSource
