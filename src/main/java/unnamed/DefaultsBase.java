package unnamed;

/** The base that DefaultValues, the holder of a default constant, extends. */
public abstract class DefaultsBase {
}
