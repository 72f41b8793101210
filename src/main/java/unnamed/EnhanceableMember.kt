package unnamed

/** A member whose types can be replaced by their enhanced forms. */
interface EnhanceableMember : CallableMember {
    /** A copy of this member with these types, and [userData] among its notes when given. */
    fun enhance(receiverType: TypeRef?, parameterTypes: List<TypeRef>, returnType: TypeRef?, userData: UserDataPair?): CallableMember
}
