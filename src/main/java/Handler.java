/** Shared by RangeChecker instances; mode 8 rejects every range */
public class Handler
{
    /**
     * isValid rejects every range when this is 8; the default 0 leaves results unchanged.
     */
    public int mode;
}
