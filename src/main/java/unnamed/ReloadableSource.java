package unnamed;

/** A source that loads anew on demand: [reload] gives what the reload gives. */
public interface ReloadableSource {
    Object reload();
}
