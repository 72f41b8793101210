package unnamed

/** The JVM signatures of members. */
object SignatureNames {
    /** The signature of a member of [owner] with [descriptor], as [writer] names the class. */
    @JvmStatic
    fun signature(writer: SignatureWriter, owner: ClassDeclaration, descriptor: String): String? =
        writer.internalName(owner) + "." + descriptor
}
