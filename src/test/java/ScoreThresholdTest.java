/*
 * Checks the split of meetsThreshold between scores 19 and 20. One threshold and one source are
 * reused, so the result depends only on the current score.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScoreThresholdTest
{
    @Test
    public void scoreOfTwentyMeetsTheThresholdAndNineteenDoesNot()
    {
        ScoreThreshold threshold = new ScoreThreshold( 1 );
        ScoreSource source = new ScoreSource();
        source.score = 19;
        assertFalse( threshold.meetsThreshold( source ) );
        source.score = 20;
        assertTrue( threshold.meetsThreshold( source ) );
    }
}
