import io.dcloud.UNI1E99B0A.R;

// Prints the id that R holds for each type/name item, read through R's nested class of that type.
public class Example {
  public static void main(String[] args) {
    int missing = 0;
    for (String item : args) {
      int slash = item.indexOf('/');
      try {
        Class<?> type = Class.forName(R.class.getName() + "$" + item.substring(0, Math.max(slash, 0)));
        System.out.println(item + " " + type.getField(item.substring(slash + 1)).getInt(null));
      } catch (ReflectiveOperationException e) {
        System.out.println(item + ": not in R");
        missing++;
      }
    }
    if (missing > 0) {
      System.exit(1);
    }
  }
}
