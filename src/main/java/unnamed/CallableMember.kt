package unnamed

/** A member that can be called: a method, a constructor, a property's accessors. */
interface CallableMember : OwnerElement, UserDataHolder, CallableDescriptor {
    override fun getParameters(): List<ParameterDescriptor> = valueParameters()

    /** 2 for a member that is a fake override (inherited without a declaration of its own). */
    fun kind(): Int

    fun original(): CallableMember

    fun overriddenMembers(): Collection<CallableMember>

    fun receiverParameter(): ReceiverParameter?

    fun getReturnType(): TypeRef?

    fun containingDeclaration(): Declaration

    /** The declaration that the member comes from in the source, if any. */
    fun source(): Declaration?
}
