package unnamed

interface SectionTextListener {

    /**
     * Receives the text section together with the text string given for it.
     */
    fun onSectionText(section: TextSection, text: String)
}
