package unnamed;

/** A callable that overrides others; override kind 2 is an inherited copy with no declaration of its own. */
public interface OverriddenCallable extends KCallableLike {
   int getOverrideKind();
}
