package unnamed

/** Hears an option filter's selection change. */
interface OptionListener {
    fun applyOption(opt: OptionItem, colorState: OptionSelection)
}
