package unnamed;

/** The outline of a shape at a size (a Compose Outline; main's Ro3 is another class): its bounds. */
public abstract class ShapeOutline {
    public abstract VY5 getBounds();
}
