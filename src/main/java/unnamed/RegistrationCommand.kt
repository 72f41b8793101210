package unnamed

/** The registration command that [RegistrationCommandHandler] takes. */
class RegistrationCommand : Command("RegistrationCommand")
