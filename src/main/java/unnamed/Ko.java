package unnamed;

/** An anchor to a group of a composition's slot table, kept valid while groups move: its location. */
public final class Ko {
    public int location;

    public Ko(int location) {
        this.location = location;
    }
}
