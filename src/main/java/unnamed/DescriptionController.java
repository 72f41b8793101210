package unnamed;

/** A description field: its text, and who hears of its changes. */
public final class DescriptionController {
    public final String text;
    public final TextListener textListener;

    public DescriptionController(String text, TextListener textListener) {
        this.text = text;
        this.textListener = textListener;
    }

    public interface TextListener {
        void onTextChanged(DescriptionController controller, String text);
    }
}
