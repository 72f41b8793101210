package unnamed

/** A review section of a screen: its rows, rating and prompt (ReviewSectionListener). */
class ReviewSection
