/** One shared item specification, held by SpecTable */
public class ItemSpec
{
}
