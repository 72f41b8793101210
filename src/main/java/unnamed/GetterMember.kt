package unnamed

/** The getter of a property; [isDefault] when it is the one the property gets by default. */
abstract class GetterMember(@JvmField val isDefault: Boolean) : OwnerElement
