package unnamed

/** The installment command that [InstallmentCommandHandler] takes. */
class InstallmentCommand : Command("InstallmentCommand")
