/*
 * Holds one checkout step's state with its parameter and link lists. It finds a parameter by id
 * and builds copies in which a bit mask chooses which fields come from the old bundle.
 */
package unnamed;

import java.util.List;

/** A checkout entry's step: its state, its parameters (ParameterItem) and its links (LinkItem). */
public final class StepBundle {
    public final StepState stepState;
    public final List parameters;
    public final List links;

    public StepBundle(StepState stepState, List parameters, List links) {
        this.stepState = stepState;
        this.parameters = parameters;
        this.links = links;
    }

    public StepState getStepState() {
        return stepState;
    }

    public List getParameters() {
        return parameters;
    }

    public List getLinks() {
        return links;
    }

    /** The first parameter with this id, or null. */
    public ParameterItem findParameter(String id) {
        // Casts each element to ParameterItem, so any other element type throws
        // ClassCastException; an empty list gives null.
        for (Object parameter : parameters) {
            if (Equality.areEqual(((ParameterItem) parameter).getId(), id)) {
                return (ParameterItem) parameter;
            }
        }
        return null;
    }

    /**
     * Bit 1 keeps the old stepState, bit 2 the parameters and bit 4 the links; e.g. mask 5 takes
     * only the new parameters.
     */
    public static StepBundle copy(StepBundle bundle, StepState stepState, List parameters, List links, int mask) {
        return new StepBundle(
                (mask & 1) != 0 ? bundle.stepState : stepState,
                (mask & 2) != 0 ? bundle.parameters : parameters,
                (mask & 4) != 0 ? bundle.links : links);
    }
}
