package unnamed;

/** A link of a checkout step, shown while its parameter meets its condition. */
public final class LinkItem {
    public final String parameterId;
    public final LinkCondition condition;

    public LinkItem(String parameterId, LinkCondition condition) {
        this.parameterId = parameterId;
        this.condition = condition;
    }

    public String getParameterId() {
        return parameterId;
    }

    public LinkCondition getCondition() {
        return condition;
    }
}
