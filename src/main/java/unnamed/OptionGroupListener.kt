package unnamed

/** Hears an option group's selection change. */
interface OptionGroupListener {
    fun applyOptionGroup(opt: OptionGroupItem)
}
