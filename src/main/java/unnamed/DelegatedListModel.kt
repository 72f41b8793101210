/*
 * Names a delegated list's model type; it declares no members.
 */
package unnamed

interface DelegatedListModel
