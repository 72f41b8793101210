/*
 * PurchaseStates.stateOf gives PURCHASED for a bought product, else NONE.
 */
package unnamed

enum class PurchaseState { NONE, PURCHASED }
