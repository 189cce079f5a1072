/** Base of the score checks; subclasses call initialize() when they are built. */
public class ScoreBase
{
    /**
     * Empty here, so calling it matters only where a subclass overrides it.
     */
    protected void initialize() {
    }
}
