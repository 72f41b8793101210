package unnamed;

/** The state of a checkout step: the action it goes on with. */
public final class StepState {
    public final Action action;

    public StepState(Action action) {
        this.action = action;
    }

    public Action getAction() {
        return action;
    }

    public static StepState withAction(StepState state, Action action) {
        return new StepState(action);
    }

    /** What the step does next. */
    public interface Action {
        /** An option was picked. */
        final class OptionSelected implements Action {
            public final OptionItem option;

            public OptionSelected(OptionItem option) {
                this.option = option;
            }

            public OptionItem getOption() {
                return option;
            }
        }

        /** The parameter with this id is opened to pick anew. */
        final class OpenParameter implements Action {
            public final String parameterId;

            public OpenParameter(String parameterId) {
                this.parameterId = parameterId;
            }
        }
    }
}
