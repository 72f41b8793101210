package unnamed;

/**
 * Base of the classes that keep one shared instance in a static INSTANCE field.
 */
public abstract class SingletonBase {
}
