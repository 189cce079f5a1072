import java.util.HashMap;

/** The map ItemRegistry keeps its items in, keyed by item ID */
public class ItemMap extends HashMap<Short, Object>
{
}
