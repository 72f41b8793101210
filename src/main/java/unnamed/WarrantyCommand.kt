package unnamed

/** The warranty command that [WarrantyCommandHandler] takes. */
class WarrantyCommand : Command("WarrantyCommand")
