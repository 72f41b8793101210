/*
 * Holds a title and a nullable Integer count. toString returns only the title, so a displayed
 * value shows no count.
 */
package unnamed;

public final class LabeledValue {
    public final String title;
    public final Integer count;

    public LabeledValue(String title, Integer count) {
        this.title = title;
        this.count = count;
    }

    public String toString() {
        return this.title;
    }
}
