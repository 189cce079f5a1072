/*
 * Checks that items are found by id and that a second item registered under a used id replaces the
 * first. An id never registered gives null. assertSame compares identity, so the registry must
 * return the very object that was registered.
 */
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ItemRegistryTest
{
    private static Item item( int id )
    {
        Item item = new Item();
        // The cast keeps only the low 16 bits; the ids used here fit.
        item.id = (short) id;
        return item;
    }

    @Test
    public void registersByIdReplacesUnderAUsedIdAndMissesUnknownIds()
    {
        Item first = item( 1 );
        Item second = item( 2 );
        ItemRegistry.register( first );
        ItemRegistry.register( second );
        assertSame( first, ItemRegistry.lookup( (short) 1 ) );
        assertSame( second, ItemRegistry.lookup( (short) 2 ) );

        Item replacement = item( 1 );
        ItemRegistry.register( replacement );
        assertSame( replacement, ItemRegistry.lookup( (short) 1 ) );
        assertNull( ItemRegistry.lookup( (short) 3 ) );
    }
}
