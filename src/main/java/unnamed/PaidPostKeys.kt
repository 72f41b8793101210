package unnamed

/** The tags of a paid post's sections. */
class PaidPostKeys {
    companion object {
        /** The [PaidPostAction] a section runs. */
        @JvmField
        val actionKey = AttributeKey("paidPostAction")
    }
}
