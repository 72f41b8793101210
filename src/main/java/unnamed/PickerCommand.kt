package unnamed

/** The picker command that [PickerCommandHandler] takes. */
class PickerCommand : Command("PickerCommand")
