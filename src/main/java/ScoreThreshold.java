/**
 * Tests whether a ScoreSource's score reaches a fixed cutoff of 20. It does not consult the stored
 * value or the static tables. The constructor runs the base class's initialize before storing its
 * argument.
 */
public class ScoreThreshold extends ScoreBase
{
    private int value;
    private static int[] firstTable;
    private static int[] secondTable;
    private static int[] thirdTable;
    private static int[] fourthTable;
    private static int[] fifthTable;
    private static int[] sixthTable;
    private static int[] seventhTable;

    static {
        // Seven parallel tables of seven entries each are filled once, when the class loads.
        ScoreThreshold.firstTable = new int[] { 0, 1, 1, 72, 72, 27, 27 };
        ScoreThreshold.secondTable = new int[] { 0, 9, 9, 10, 10, 11, 11 };
        ScoreThreshold.thirdTable = new int[] { 0, 0, 1, 0, 1, 0, 1 };
        ScoreThreshold.fourthTable = new int[] { 0, 94, 114, 99, 109, 105, 119 };
        ScoreThreshold.fifthTable = new int[] { -1, 40, 49, 58, 67, 76, 85 };
        ScoreThreshold.sixthTable = new int[] { -1, 41, 50, 59, 68, 77, 86 };
        ScoreThreshold.seventhTable = new int[] { -1, 42, 51, 60, 69, 78, 87 };
    }

    public ScoreThreshold(final int n) {
        super.initialize();
        this.value = n;
    }

    public boolean meetsThreshold(final ScoreSource scoreSource) {
        // The cutoff is inclusive, so a score of 20 returns true and 19 returns false.
        if (scoreSource.score >= 20) {
            return true;
        }
        return false;
    }
}
