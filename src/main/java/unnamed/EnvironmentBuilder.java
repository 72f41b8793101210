package unnamed;

/** Builds the backend setup: the environment it talks to. */
public final class EnvironmentBuilder {
    public Environment environment = Environment.PRODUCTION;
}
