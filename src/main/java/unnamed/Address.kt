package unnamed

/**
 * A postal address as the address editor fills it in: its country and the form's fields by name
 * (the country among them, under "country"), and its [id] once it is saved; the form page's [labels] of the fields, by name.
 */
data class Address(
    val country: String? = null,
    val fields: Map<String, String?> = emptyMap(),
    val id: String? = null,
    val labels: Map<String, String> = emptyMap(),
) {
    companion object {
        /**
         * A copy of [address]. [given] tells which arguments are given (1: [country], 2: [fields]);
         * a given non-null argument replaces the address's own, anything else keeps it.
         */
        @JvmStatic
        fun copyWith(address: Address, country: String?, fields: Map<String, String?>?, given: Int): Address =
            address.copy(
                country = if (given and 1 != 0 && country != null) country else address.country,
                fields = if (given and 2 != 0 && fields != null) fields else address.fields,
            )
    }
}
