package unnamed

/** A part of a selected address (AddressSelection.components): the city and the street address. */
enum class AddressPart {
    CITY,
    ADDRESS,
}
