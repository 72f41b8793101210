package unnamed

/** The bottom sheet command that [BottomSheetCommandHandler] takes. */
class BottomSheetCommand : Command("BottomSheetCommand")
