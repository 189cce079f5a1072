/**
 * Holds a start/end pair and tests both against inclusive bounds from Limits, failing whenever the
 * shared handler's mode is 8.
 */
public final class RangeChecker
{
    public int start;
    public int end;
    public int total;
    public int count= 0;
    public byte flag= 0;
    /**
     * Static, so its mode affects the check of every instance.
     */
    public static Handler handler;
    
    public RangeChecker ( int start, int end ) 
    {
        this.start= start;
        this.end= end;
    }
    
    public final boolean isValid ()
    {
        // End may exceed minEnd + offsetEnd by up to 30: end equal to that sum plus 30 still
        // passes.
        if (
                ( start < Limits.minStart ) 
                
                ||
                
                ( start > ( Limits.minStart + Limits.offsetStart ) )
        
                ||
                
                ( end < Limits.minEnd )
                
                ||
                
                ( end > ( Limits.minEnd + Limits.offsetEnd + 30 ) )
                
                ||
                
                ( handler != null && handler.mode == 8 )
        )
        { 
            return false;
        }
        else
        {
            return true;
        }
    }
}
