/*
 * Lazily builds a report client from the owner's host and its component's configuration and
 * logger; executor() is called once for each of the two executor arguments.
 */
package unnamed;

public final class ReportInitializer extends LazyInitializerBase {
   final ReportSession owner;

   public ReportInitializer(ReportSession owner) {
      super();
      this.owner = owner;
   }

   @Override
   public Object onInitialize() {
      return new ReportClient(this.owner.host, this.owner.component.configuration(), this.owner.component.logger(), this.owner.component.executor(), this.owner.component.executor());
   }
}
