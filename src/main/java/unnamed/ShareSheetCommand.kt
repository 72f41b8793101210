package unnamed

/** The share sheet command that [ShareSheetCommandHandler] takes. */
class ShareSheetCommand : Command("ShareSheetCommand")
