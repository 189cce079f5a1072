/**
 * Holds shared, mutable tables and has no logic of its own: static int, String and byte arrays, an
 * int, and many separately named String slots that every class can read or overwrite, plus one
 * three-slot int buffer per instance.
 */
public final class TextTables {
  /**
   * Only per-instance field: each object gets its own zero-filled array of length 3.
   */
  public int[] idxBuf = new int[3];

  /**
   * No static initializer exists, so every array here stays null until assigned, and indexing it
   * before then throws NullPointerException.
   */
  public static int[] cp;
  public static String[] lbl;
  public static int[] ln;
  public static String[] msg;
  public static byte[] kb;
  /**
   * Defaults to 0 until assigned.
   */
  public static int seed;

  /**
   * These String fields, and the others below, start as null.
   */
  public static String in0;
  public static String in1;
  public static String in2;
  public static String in3;
  public static String in4;
  public static String in5;
  public static String in6;
  public static String in7;
  public static String in8;
  public static String in9;
  public static String in10;
  public static String in11;
  public static String in12;
  public static String in13;
  public static String in14;
  public static String in15;
  public static String in16;
  public static String in17;
  public static String in18;
  public static String in19;
  public static String in20;
  public static String in21;
  public static String in22;
  public static String[] entries;
  public static String in23;
  public static String in24;
  public static String in25;
  public static String in26;
  public static String in27;
  public static String in28;
  public static String in29;
  public static String[] fragments;
  public static String in30;
  public static String in31;
  public static String in32;
  public static String in33;
  public static String in34;
  public static String in35;
  public static String in36;
}
