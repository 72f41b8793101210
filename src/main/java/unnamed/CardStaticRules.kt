package unnamed

/** The card number rules that hold for every card (CardRequest.StaticRulesRequest's response). */
class CardStaticRules
