package unnamed

/** The insurance command that [InsuranceCommandHandler] takes. */
class InsuranceCommand : Command("InsuranceCommand")
