/**
 * Holder of shared static fields only. The class is final but declares no constructor, so Java
 * still supplies a public one; instances carry no state.
 */
public final class EncodedStrings {

  /**
   * None of these arrays is assigned in this class, so each stays null until other code sets it.
   * Any caller may replace an array or change its elements.
   */
  public static String[] encodedLines1;
  public static String[] encodedLines2;
  public static String[] encodedLines3;
  public static String[] encodedLines4;
  public static String[] encodedLines5;
  public static String[] encodedLines6;
  public static String[] encodedLines7;
  public static String[] encodedLines8;
  public static String[] encodedLines9;
  public static String[] encodedLines10;
  public static String[] encodedLines11;
  public static String[] encodedLines12;
  public static String[] encodedLines13;
  public static String[] encodedLines14;
  public static String[] encodedLines15;
  public static String[] encodedLines16;
  public static String[] encodedLines17;
  public static String[] encodedLines18;
  public static String[] encodedLines19;
  public static String[] encodedLines20;
  public static String[] encodedLines21;
  public static String[] encodedLines22;
  public static String[] encodedLines23;

  /**
   * These also default to null until assigned elsewhere. Readers must handle null.
   */
  public static String encodedText1;
  public static String encodedText2;
  public static String encodedText3;
  public static String encodedText4;
  public static String encodedText5;
  public static String encodedText6;
  public static String encodedText7;
  public static String encodedText8;
  public static String encodedText9;
  public static String encodedText10;
  public static String encodedText11;
  public static String encodedText12;
  public static String encodedText13;
  public static String encodedText14;
  public static String encodedText15;
  public static String encodedText16;
  public static String encodedText17;
  public static String encodedText18;
  public static String encodedText19;
  public static String encodedText20;
  public static String encodedText21;
  public static String encodedText22;

}
