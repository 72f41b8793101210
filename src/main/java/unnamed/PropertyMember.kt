/*
 * A callable member that is a property, whose getter may be null.
 */
package unnamed

/** A property. */
interface PropertyMember : CallableMember {
    fun getGetter(): GetterMember?
}
