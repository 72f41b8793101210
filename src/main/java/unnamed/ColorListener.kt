package unnamed

/** Hears a color filter's selection change (ReportingListener's; main's SectionColorizer themes sections). */
interface ColorListener {
    fun applyColor(col: ColorItem, colorState: ColorSelection)
}
