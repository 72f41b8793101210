package unnamed;

/** Reads an experiment, by [kind]: 12 and 13, whether the review editor marks mandatory questions. */
public final class ExperimentFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ExperimentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object experiment) {
        switch (kind) {
            case 12:
            case 13:
                return ((PostEditorMandatoryQuestionAsteriskExperiment) experiment).getEnabled();
            default:
                throw new IllegalArgumentException("Unknown experiment function kind " + kind);
        }
    }
}
