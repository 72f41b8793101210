package unnamed

/** A property with its [getter], if it has one. */
abstract class PropertyMemberImpl : PropertyMember {
    @JvmField
    var getter: GetterMember? = null

    override fun getGetter(): GetterMember? = getter
}
