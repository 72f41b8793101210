package unnamed

/** The type of a member's receiver. */
object ReceiverTypeGetter : (Any?) -> Any? {
    override fun invoke(member: Any?): Any? = (member as CallableMember).receiverParameter()?.getType()
}
