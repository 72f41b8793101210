/*
 * Experiment config named homeHeaderPinExperiment with one JSON field, pinType, which defaults to
 * TABS. Equality, hash code and string form depend only on pinType, so instances with the same pin
 * type compare equal.
 */
package unnamed

@ExperimentConfig
@ExperimentKey("homeHeaderPinExperiment")
class HomeHeaderPinExperiment : Experiment() {
    @JsonField("pinType")
    val pinType: PinType = PinType.TABS

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeHeaderPinExperiment) return false
        return pinType == other.pinType
    }

    override fun hashCode(): Int {
        return pinType.hashCode()
    }

    override fun toString(): String {
        return "HomeHeaderPinExperiment(pinType=$pinType)"
    }
}
