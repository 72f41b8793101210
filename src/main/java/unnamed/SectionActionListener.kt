package unnamed

interface SectionActionListener {

    /**
     * Callbacks for a rating change and a button click within a FeedbackSection.
     */
    fun onRatingChanged(section: FeedbackSection, rating: Int)

    fun onButtonClick(section: FeedbackSection, button: MediaItem)
}
