package unnamed

/** Analytics: the user started a search by voice. */
@AnalyticsEvent(name = "voiceSearch")
class VoiceSearchEvent : ClickEvent
