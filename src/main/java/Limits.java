/** Bounds that RangeChecker checks against; the caller sets them, and each is zero until then */
public final class Limits
{
    /**
     * These are static and shared, so setting them changes the result of every RangeChecker.
     */
    public static int minStart;
    public static int offsetStart;
    public static int minEnd;
    public static int offsetEnd;
}
