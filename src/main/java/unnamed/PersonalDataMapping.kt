package unnamed

/**
 * The mappings of the personal-data responses: kind 21 whether the passport data exists, kind 22
 * whether any personal data exists.
 */
class PersonalDataMapping(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(upstream: Any?): Any? = when (kind) {
        21 -> (upstream as PersonalDataRequest.PassportDataRequest.PassportDataResponse).exists
        else -> (upstream as PersonalDataRequest.ExistsRequest.ExistsResponse).exists
    }
}
