package unnamed

/** Who moved a map's location: the user, or an update of the device's position. */
enum class LocationSource { USER_ACTION, AUTOMATIC_UPDATE }
