package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * The state of a gallery screen: its pages, the one shown, how far the user got through them
 * (progresses), whether the page shown still loads, and whether the controls show; and the states
 * of its videos.
 */
public final class GalleryBlock extends Block {
    /** 0 items, 1 currentPosition, 2 progresses, 3 loading, 4 controlsVisible. */
    public static final KProperty[] $$delegatedProperties = {
            new MutablePropertyReference1Impl(GalleryBlock.class, "items", "getItems()Lunnamed/GalleryItems;", 0),
            new MutablePropertyReference1Impl(GalleryBlock.class, "currentPosition", "getCurrentPosition()I", 0),
            new MutablePropertyReference1Impl(GalleryBlock.class, "progresses", "getProgresses()Ljava/util/List;", 0),
            new MutablePropertyReference1Impl(GalleryBlock.class, "loading", "getLoading()Z", 0),
            new MutablePropertyReference1Impl(GalleryBlock.class, "controlsVisible", "isControlsVisible()Z", 0)};

    public final SubjectProperty items;
    public final SubjectProperty currentPosition;
    public final SubjectProperty progresses;
    public final SubjectProperty loading;
    public final SubjectProperty controlsVisible;
    public final VideoStates videos = new VideoStates();

    public GalleryBlock(BlockContext context) {
        super(context, "GalleryBlock");
        GalleryArguments arguments = (GalleryArguments) Arguments.get(context);
        items = new SubjectProperty(new GalleryItems(arguments.items));
        currentPosition = new SubjectProperty(arguments.position);
        progresses = new SubjectProperty(progressesAt(arguments.items.size(), arguments.position));
        loading = new SubjectProperty(false);
        controlsVisible = new SubjectProperty(true);
    }

    /** Pages before [position] are seen (1), the others not yet (0). */
    private static List<Float> progressesAt(int size, int position) {
        List<Float> result = new ArrayList<Float>(size);
        for (int i = 0; i < size; i++) {
            result.add(i < position ? 1f : 0f);
        }
        return Collections.unmodifiableList(result);
    }

    public GalleryItems getItems() {
        return (GalleryItems) items.getValue(this, $$delegatedProperties[0]);
    }

    /** The id of the page at [position], or null when there is none. */
    public String getItemId(int position) {
        GalleryItem item = getItems().getOrNull(position);
        return item != null ? item.getId() : null;
    }

    public int getCurrentPosition() {
        return (Integer) currentPosition.getValue(this, $$delegatedProperties[1]);
    }

    /** Shows the page at [position], if there is one. */
    public void setCurrentPosition(int position) {
        int size = getItems().getSize();
        if (position < 0 || position >= size) {
            return;
        }
        currentPosition.setValue(this, $$delegatedProperties[1], position);
        progresses.setValue(this, $$delegatedProperties[2], progressesAt(size, position));
    }

    /** Shows the next page; the last page stays. */
    public void showNextItem() {
        setCurrentPosition(getCurrentPosition() + 1);
    }

    public boolean isControlsVisible() {
        return (Boolean) controlsVisible.getValue(this, $$delegatedProperties[4]);
    }

    public void setLoading(boolean value) {
        loading.setValue(this, $$delegatedProperties[3], value);
    }
}
