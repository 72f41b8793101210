package unnamed

/**
 * The address form as filled in: the [address] it stands for (none yet), whether the form is
 * [isInvalid], its [fields] by name (the country among them, under "country") and the [country]
 * that the form was built for.
 */
data class AddressFormState(
    val isInvalid: Boolean,
    val address: Address?,
    val fields: Map<String, String?>,
    val country: String?,
)
