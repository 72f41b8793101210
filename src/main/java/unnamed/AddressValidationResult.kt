package unnamed

/** The messages that the validation of an address gives, by the address field they are about. */
class AddressValidationResult(val messages: Map<String, AddressValidationMessage>)
