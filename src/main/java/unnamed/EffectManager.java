package unnamed;

/** Collects what a composition's applied changes remember and forget. */
public interface EffectManager {
}
