/*
 * Holds an item list and, when cleared, accepts only an empty list: any held item leads to
 * Checks.fail.
 */
package unnamed;

public class ListCleaner extends CloseableResourceHolder {
   public static final ProviderFactory DEFAULT_SPEC = new ProviderFactory(1);
   public final ItemList items = new ItemList(0);

   /**
    * With items, the first is null-checked through getClass before Checks.fail; with none, count
    * is set back to 0.
    */
   @Override
   public final void onCleared() {
      ItemList list = this.items;
      int size = list.count;
      if (size > 0) {
         list.get(0).getClass();
         Checks.fail();
      } else {
         Object[] array = list.array;

         for(int index = 0; index < size; ++index) {
            array[index] = null;
         }

         list.count = 0;
      }

   }
}
