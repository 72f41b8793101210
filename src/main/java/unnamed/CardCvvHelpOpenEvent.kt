package unnamed

/** Reports that the card's CVV help opened. */
@AnalyticsEvent(name = "cardCvvHelpOpen")
class CardCvvHelpOpenEvent : ClickEvent
