/*
 * Reads public static fields of ResourceIds by reflection. It prints a whole int array, or one
 * element of it at the position held in a second field.
 */
import app.resources.ResourceIds;

/**
 * Looks up a styleable array of ResourceIds by name. Given only the array's name, it prints the
 * length and then each value; given an index constant's name too, it prints the one value at that
 * position. Run after the build: java -cp target/classes examples/StyleableLookup.java NAME [INDEX]
 */
public class StyleableLookup
{
  public static void main(String[] args) throws ReflectiveOperationException
  {
    // A name that is missing, or that names a field that is not an int array, throws.
    int[] values = (int[]) ResourceIds.class.getField(args[0]).get(null);
    if (args.length > 1)
    {
      System.out.println(values[ResourceIds.class.getField(args[1]).getInt(null)]);
      return;
    }
    System.out.println("length " + values.length);
    for (int value : values)
    {
      System.out.println(value);
    }
  }
}
