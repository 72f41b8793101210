/*
 * A memberless interface, so it carries no behaviour of its own.
 */
package unnamed

interface WishlistService
