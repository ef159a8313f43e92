/*
 * Decodes each argument as a decimal or 0x-hex number and prints it beside the name
 * YFVehiclePropertyIds.toString gives it.
 */
import android.car.YFVehiclePropertyIds;

/**
 * Prints the name of each property id given on the command line, one a line.
 * Ids may be decimal or 0x-hex, e.g. 0x21602003, 561009152 or 0xffffffff.
 *
 * Run: mvn -B -q compile && java -cp target/classes examples/PropertyName.java 0x21602003
 */
public class PropertyName {
    public static void main(String[] args) {
        for (String arg : args) {
            // Long.decode accepts 0xffffffff, which does not fit a signed int; intValue keeps the
            // low 32 bits, so it becomes -1.
            int id = Long.decode(arg).intValue();
            System.out.println(arg + " " + YFVehiclePropertyIds.toString(id));
        }
    }
}
