package unnamed;

/** A click on the item [id]. */
public final class ItemClicked {
   public final String id;

   public ItemClicked(String id) {
      this.id = id;
   }
}
