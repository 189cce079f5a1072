/*
 * Checks RangeChecker against the limits set before each test. The first test probes each bound at
 * its edge and one step past it. The second shows that the shared static handler matters only in
 * mode 8. Limits and handler are static, so limits are set before each test and handler is cleared
 * after it, keeping a mode-8 handler from failing later checks.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RangeCheckerTest
{
    // start may run from 10 to 15, end from 100 to 150
    @Before
    public void setLimits()
    {
        Limits.minStart = 10;
        Limits.offsetStart = 5;
        Limits.minEnd = 100;
        Limits.offsetEnd = 20;
    }

    @After
    public void dropHandler()
    {
        RangeChecker.handler = null;
    }

    @Test
    public void boundsAreInclusive()
    {
        assertTrue( new RangeChecker( 10, 100 ).isValid() );
        assertTrue( new RangeChecker( 15, 150 ).isValid() );
        assertFalse( new RangeChecker( 9, 100 ).isValid() );
        assertFalse( new RangeChecker( 16, 100 ).isValid() );
        assertFalse( new RangeChecker( 10, 99 ).isValid() );
        assertFalse( new RangeChecker( 10, 151 ).isValid() );
    }

    @Test
    public void onlyHandlerModeEightRejectsEveryRange()
    {
        // isValid is evaluated on each call, so this same checker's result changes once the
        // handler does.
        RangeChecker inside = new RangeChecker( 12, 120 );
        assertTrue( inside.isValid() );
        RangeChecker.handler = new Handler();
        // A new Handler has mode 0, which leaves the result unchanged.
        assertTrue( inside.isValid() );
        RangeChecker.handler.mode = 8;
        assertFalse( inside.isValid() );
    }
}
