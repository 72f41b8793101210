package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CalendarLambda extends KindedProvider {
    public CalendarLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((CalendarModule) this.owner).getCalendarStore();
            case 6:
                return ((CalendarModule) this.owner).getEventReminder();
            case 10:
                return ((CalendarModule) this.owner).getCalendarImporter();
            // case 14
            default:
                return ((CalendarModule) this.owner).getAgendaBuilder();
        }
    }
}
