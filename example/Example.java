import net.talnonex.libs.core.classloading.LoadAtRuntime;
import net.talnonex.libs.core.tuple.Pair;
import net.talnonex.libs.core.tuple.Triple;

/**
 * Builds a pair and a triple from the first three arguments and prints what their match computes.
 */
@LoadAtRuntime
public class Example {

    /**
     * Runs the example.
     * @param args Three words.
     */
    public static void main(String[] args) {
        // At least three arguments are needed: fewer than two fail here, and exactly two fail on
        // the next line, each with ArrayIndexOutOfBoundsException.
        Pair<String, String> pair = new Pair<>(args[0], args[1]);
        Triple<String, String, String> triple = new Triple<>(args[0], args[1], args[2]);
        System.out.println("pair: " + pair.match((a, b) -> a + " " + b));
        System.out.println("triple: " + triple.match((a, b, c) -> a + " " + b + " " + c));
        System.out.println("marked: " + Example.class.isAnnotationPresent(LoadAtRuntime.class));
    }
}
