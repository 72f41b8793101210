package unnamed

/** How grave an address validation message is; [UNKNOWN] where the backend names none. */
enum class AddressValidationSeverity {
    UNKNOWN,
    ERROR,
}
