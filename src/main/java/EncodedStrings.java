/**
 * Holds a set of public static, non-final fields: single strings, one-dimensional string arrays
 * and one two-dimensional string table, all acting as shared global state. None has an
 * initializer, so each reads as null until some code assigns it, and any class can read or replace
 * any of them at any time. The class declares no methods or constructor, so it only groups these
 * fields, and being final it cannot be subclassed.
 */
public final class EncodedStrings {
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
   /**
    * A string array declared between scalar string fields. Assigning a new array replaces the
    * reference for every reader, while writing one element changes the array that all readers
    * share.
    */
   public static String[] encodedTextList17;
   public static String encodedText17;
   public static String encodedText18;
   public static String encodedText19;
   public static String encodedText20;
   public static String encodedText21;
   public static String encodedText22;
   public static String encodedText23;
   public static String encodedText24;
   public static String encodedText25;
   public static String encodedText26;
   public static String encodedText27;
   public static String encodedText28;
   public static String encodedText29;
   public static String[] encodedTextList30;
   public static String[] encodedTextList31;
   /**
    * A two-dimensional table of strings. Java arrays of arrays need not be rectangular, so readers
    * cannot assume every row has the same length.
    */
   public static String[][] encodedTable32;
   public static String[] encodedTextList33;
   public static String[] encodedTextList34;
   public static String[] encodedTextList35;
   public static String[] encodedTextList36;
   public static String[] encodedTextList37;
   public static String[] encodedTextList38;
   public static String[] encodedTextList39;
   public static String[] encodedTextList40;
   public static String[] encodedTextList41;
   public static String[] encodedTextList42;
   public static String[] encodedTextList43;
   public static String[] encodedTextList44;
   public static String[] encodedTextList45;
   /**
    * From here on the array fields follow a second numbered name series. The same null default and
    * shared-reference rules apply to each of them.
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
   /**
    * Like every field here, this reads as null until assigned, so indexing it earlier throws a
    * NullPointerException.
    */
   public static String[] encodedLines23;
}
