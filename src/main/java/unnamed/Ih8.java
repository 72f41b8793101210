package unnamed;

/** The remember manager of a {@link Cj4} change. */
public interface Ih8 extends EffectManager {
}
