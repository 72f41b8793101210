package unnamed;

/** Presents a row of an item and reports its clicks to [events] (main's ItemPresenter is a Presenter2). */
public class ItemRowPresenter {
   public final PublishSubject<Object> events = new PublishSubject<>();
   public final Item item;

   public ItemRowPresenter(Item item) {
      this.item = item;
   }

   /** The item of a row. */
   public static final class Item {
      public final String id;

      public Item(String id) {
         this.id = id;
      }
   }
}
