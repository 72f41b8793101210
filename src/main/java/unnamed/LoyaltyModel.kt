package unnamed

/** The loyalty screen's model. */
interface LoyaltyModel
