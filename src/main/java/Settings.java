/** The configuration that SpecTable subclasses apply */
public class Settings
{
}
