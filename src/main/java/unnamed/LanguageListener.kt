package unnamed

/** Is told which language the user picked. */
interface LanguageListener {
    fun onLanguageSelected(event: LanguageEvent)
}
