package unnamed;

/** The insets setup of the screens; its specs are in InsetSpecs. */
public final class InsetsConfig {
    public static final InsetsConfig instance = new InsetsConfig();

    private InsetsConfig() {
    }
}
