package unnamed

/** A feedback section of a screen: a rating and buttons (SectionActionListener). */
class FeedbackSection
