/*
 * Abstract DefaultsBase subtype that only adds the constant defaultValue, equal to zero.
 */
package unnamed;

public abstract class DefaultValues extends DefaultsBase {
    public static final int defaultValue = 0;
}
