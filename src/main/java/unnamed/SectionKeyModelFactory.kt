package unnamed

/** Makes the model of a section (main's SectionModelFactory makes section button models). */
fun interface SectionKeyModelFactory {
    fun create(key: SectionKey): Any?
}
