package unnamed;

/** Sets up a backend builder for an environment. */
public final class EnvironmentSetup {
    private EnvironmentSetup() {
    }

    public static void apply(EnvironmentBuilder builder, Environment environment) {
        builder.environment = environment;
    }
}
