/**
 * Holds shared text in public static String and String[] fields that any class can read or assign
 * without an instance. No field has an initializer and nothing here sets one, so each starts as
 * null, and no locking guards reads or writes.
 */
public final class StringTable {

	// static String / string array declarations
	public static String text1;
	public static String text2;
	public static String text3;
	public static String text4;
	public static String text5;
	public static String text6;
	public static String text7;
	public static String text8;
	/**
	 * An array field shares its reference, so an element changed through it is seen by every
	 * reader of this field.
	 */
	public static String[] textArray9;
	public static String text10;
	public static String text11;
	public static String text12;
	public static String text13;
	public static String text14;
	public static String text15;
	public static String text16;
	public static String text17;
	public static String[] textArray18;
	public static String text19;
	public static String text20;
	public static String text21;
	public static String text22;
	public static String text23;
	public static String text24;
	public static String[] textArray25;
	public static String[] textArray26;
	public static String[] textArray27;
	public static String text28;
	public static String[] textArray29;
	public static String[] textArray30;
	public static String[] textArray31;
	public static String[] textArray32;
	public static String[] textArray33;
	public static String text34;
	public static String text35;
	public static String text36;
	public static String text37;
	public static String[] textArray38;
	public static String text39;
	public static String text40;
	public static String text41;
	public static String text42;
	public static String text43;
	public static String text44;
	public static String text45;
	/**
	 * Stays null until something assigns it, like the fields above.
	 */
	public static String text46;

}
