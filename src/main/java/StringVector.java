import java.util.Vector;

// The list of strings that PersistentStringList keeps and returns.
public class StringVector extends Vector<String> {
}
