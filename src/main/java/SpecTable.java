/** Holds the shared item specifications */
public abstract class SpecTable
{
    /**
     * Public and non-final, so any caller can replace these shared specs.
     */
    public static ItemSpec primarySpec;

    public static ItemSpec secondarySpec;

    public static ItemSpec tertiarySpec;

    public static ItemSpec quaternarySpec;

    /**
     * Runs once when the class is initialized, so all four specs exist before any code reads them.
     */
    static
    {
        primarySpec = new ItemSpec();
        secondarySpec = new ItemSpec();
        tertiarySpec = new ItemSpec();
        quaternarySpec = new ItemSpec();
    }

    public abstract void reset();
    public abstract void apply( Settings config );
}
