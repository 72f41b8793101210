package unnamed

/** The return type of a member. */
object ReturnTypeGetter : (Any?) -> Any? {
    override fun invoke(member: Any?): Any? = (member as CallableMember).getReturnType()
}
