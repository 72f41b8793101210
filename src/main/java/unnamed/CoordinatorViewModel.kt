/*
 * Declares CoordinatorViewModel, an empty interface that asks its implementers for no members.
 */
package unnamed

interface CoordinatorViewModel
