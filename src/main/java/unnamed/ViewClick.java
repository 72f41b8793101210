package unnamed;

/** A click on a view, told to its listener. */
public final class ViewClick {
    public final Listener listener;

    public ViewClick(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClick(ViewClick click);
    }
}
