package unnamed

/** The deep link command that [DeepLinkCommandHandler] takes. */
class DeepLinkCommand : Command("DeepLinkCommand")
