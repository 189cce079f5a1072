/** Holds all item definitions, keyed by their ID */
public final class ItemRegistry
{
    private static ItemMap registry;

    static
    {
        registry = new ItemMap();
    }

    /** Register an item under its ID, replacing any item already stored with that ID */
    public static void register( Item item )
    {
        registry.put( item.id, item );
    }

    /** Search the registry for an ID returning the item if found */
    public static Item lookup( final short id )
    {
        // The cast holds because register is the only writer to this private map, and it stores
        // only Items.
        return (Item) registry.get( id );
    }
}
