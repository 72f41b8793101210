package unnamed

/** The subscription command that [SubscriptionCommandHandler] takes. */
class SubscriptionCommand : Command("SubscriptionCommand")
