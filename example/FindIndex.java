import java.util.Arrays;
import res.StyleableIds;

/**
 * Finds an id in one set of StyleableIds. Run after a build as
 * {@code java -cp target/classes example/FindIndex.java SET ID}.
 */
public class FindIndex {

  public static void main(String[] args) throws Exception {
    String set = args[0];
    int id = Integer.parseInt(args[1]);
    int[] ids = (int[]) StyleableIds.class.getField(set).get(null);
    // binarySearch needs ids sorted ascending; a negative result means the id is absent.
    int index = Arrays.binarySearch(ids, id);
    if (index < 0) {
      System.out.println(id + " is not in " + set);
    } else {
      System.out.println(set + "[" + index + "] = " + ids[index]);
    }
  }
}
