/*
 * Holds one checkout step with its parameters, entered values and optional error, and looks
 * entries up by parameter id.
 */
package unnamed

data class CheckoutStepBundle(
    @JsonField("currentStep") val currentStep: CheckoutStep = CheckoutStep.EMPTY,
    @JsonField("parameters") val parameters: List<CheckoutParameter> = listOf(),
    @JsonField("values") val values: List<CheckoutParameterValue> = listOf(),
    @JsonField("error") val error: CheckoutError? = null
) : Parcelable2 {

    companion object {

        val EMPTY = CheckoutStepBundle()
    }

    fun findParameter(id: String): CheckoutParameter? {
        return parameters.find { it.id == id }
    }

    fun findValue(id: String): CheckoutValue? {
        // Returns the first value whose parameterId matches, or null when none matches.
        return values.find { it.parameterId() == id }?.value()
    }
}
