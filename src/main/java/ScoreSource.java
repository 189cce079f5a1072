/** Carries the score that ScoreThreshold checks. */
public class ScoreSource
{
    /**
     * This is the value meetsThreshold tests; in ScoreThresholdTest, 20 passes and 19 fails.
     */
    public int score;
}
