package unnamed

/**
 * The type of a login or form result; a saved form emits SAVED. A login opened for a place of the
 * app (the orders, a parcel's details, the support chat) has that place's type.
 */
enum class ResultType { SAVED, ORDERS, PARCEL_DETAILS, SUPPORT_CHAT }
