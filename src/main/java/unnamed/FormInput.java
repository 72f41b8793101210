package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a post editor form's view tells its presenter (FormPresenter): the user's edits and steps. */
public interface FormInput {
    void setItems(List items);

    void setSuggestions(List tags);

    void setPosition(int position, boolean isComplete);

    void setTitle(String text);

    void removeItems(FormItem item);

    void removeTag(Tag tag);

    void addFilter(String name);

    void validate(boolean manual);

    boolean canSubmit();

    void showCounts();

    void reportSuccess();

    void onStep(String direction, FormSource source);

    void onEvent(String eventName, FormSource source);

    void onNameChanged(String oldName);

    void onFlagChanged(boolean shouldFlip);

    void onHint(String hint);

    /** Whether every item passes the validator. */
    default boolean validateItems(FormValidator validator, List items) {
        return validator.validateItems(items);
    }

    /** The items as a save sends them: their ids. */
    default ArrayList mapItems(List items) {
        ArrayList ids = new ArrayList<>(items.size());
        for (Object item : items) {
            ids.add(((FormItem) item).getId());
        }
        return ids;
    }
}
