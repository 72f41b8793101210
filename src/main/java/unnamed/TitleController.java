package unnamed;

/** A title field: its title, and who hears of its changes. */
public final class TitleController {
    public final String title;
    public final TitleListener titleListener;

    public TitleController(String title, TitleListener titleListener) {
        this.title = title;
        this.titleListener = titleListener;
    }

    public interface TitleListener {
        void onTitleChanged(TitleController controller, String title);
    }
}
