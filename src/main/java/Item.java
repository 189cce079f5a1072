/** An item definition, registered in ItemRegistry under its ID */
public class Item
{
    /**
     * Registry key; a later item with the same id replaces this one.
     */
    public short id;
}
