package unnamed

/** The binding variable names of the points module by their BR ids; its layout declares none. */
object PointsIdLookup {
    @JvmField
    val keys = LayoutlessBinderMapper.brKeys()
}
