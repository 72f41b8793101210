package unnamed;

/** A ghost of a view, drawn in an overlay while the view itself moves: it is shown or hidden as a view is. */
public interface GhostHost {
    void setVisibility(int visibility);
}
