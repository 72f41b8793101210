package unnamed

/** The binding variable names of the video UI module by their BR ids (it binds no layouts). */
object VideoUiBrKeys {
    @JvmField
    val KEYS = LayoutlessBinderMapper.brKeys()
}
