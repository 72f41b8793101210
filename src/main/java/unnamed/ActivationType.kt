package unnamed

/** How the address validation error was brought up; a parameter of the addressValidationErrorShow event. */
interface ActivationType
