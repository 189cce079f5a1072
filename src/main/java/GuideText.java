/*
 * Holds a large set of public static text fields and shows a help dialog built from a bundled text
 * resource. showGuide asks readResource for the UTF-8 contents of hd.txt and passes them, under a
 * fixed title, to the shared dialog instance. readResource never throws: a failure while opening,
 * reading, decoding or closing gives an empty string, so the dialog still opens when the resource
 * is missing. The static fields are neither read nor written by the methods here; they start as
 * null and are reachable program-wide through the class name.
 */
import java.io.InputStream;

/**
 * Declared final, so it cannot be subclassed; every member shown is static and is used through the
 * class name rather than through an instance.
 */
public final class GuideText {
	/**
	 * None of these fields has an initializer, so each String, array and grid holds null until
	 * some code stores a value, and any reader must allow for that; being public and non-final,
	 * they can be replaced from anywhere at any time.
	 */
	public static String text1;
	public static String text2;
	public static String text3;
	public static String text4;
	public static String text5;
	public static String text6;
	public static String text7;
	public static String text8;
	public static String text9;
	public static String text10;
	public static String text11;
	public static String text12;
	public static String text13;
	public static String text14;
	public static String text15;
	public static String text16;
	public static String text17;
	public static String text18;
	public static String text19;
	public static String text20;
	public static String text21;
	public static String text22;
	public static String text23;
	public static String text24;
	public static String text25;
	public static String text26;
	/**
	 * A two-dimensional array, so even once assigned its rows may differ in length or be null
	 * themselves; index each row only after checking it.
	 */
	public static String[][] textGrid1;
	public static String[] texts1;
	public static String[] texts2;
	public static String text27;
	public static String text28;
	public static String text29;
	public static String text30;
	public static String text31;
	public static String text32;
	public static String text33;
	public static String[] texts3;
	public static String[] texts4;
	public static String text34;
	public static String text35;
	public static String text36;
	public static String text37;
	public static String text38;
	public static String text39;
	public static String text40;
	public static String text41;
	public static String text42;
	public static String text43;
	public static String text44;
	public static String text45;
	public static String text46;
	public static String text47;
	public static String text48;
	public static String text49;
	public static String text50;
	public static String text51;
	public static String text52;
	public static String text53;
	public static String text54;
	public static String text55;
	public static String text56;
	public static String text57;
	public static String text58;
	public static String text59;
	public static String text60;
	public static String text61;
	public static String text62;
	public static String text63;
	public static String text64;
	public static String text65;
	public static String text66;
	public static String[] texts5;
	public static String text67;
	public static String text68;
	public static String text69;
	public static String text70;
	public static String text71;
	public static String[] texts6;
	public static String[] texts7;
	public static String[] texts8;
	public static String text72;
	public static String text73;
	public static String[][] textGrid2;
	public static String[] texts9;
	public static String[] texts10;
	public static String[] texts11;
	public static String[] texts12;
	public static String text74;
	public static String text75;
	public static String text76;
	public static String text77;
	public static String text78;
	public static String text79;
	public static String text80;
	public static String text81;
	public static String text82;
	public static String text83;
	public static String[] texts13;
	public static String text84;
	public static String[] texts14;
	public static String[] texts15;
	public static String text85;
	public static String text86;
	public static String text87;
	public static String text88;
	public static String text89;
	public static String text90;
	public static String text91;
	public static String text92;
	public static String text93;
	public static String text94;
	public static String text95;
	public static String[] texts16;
	public static String[] texts17;
	public static String[] texts18;
	public static String[] texts19;
	public static String[] texts20;
	public static String[] texts21;
	public static String text96;
	public static String[] texts22;
	public static String text97;
	public static String text98;
	public static String text99;
	public static String text100;
	public static String text101;
	public static String text102;
	public static String[] texts23;
	public static String[] texts24;
	public static String[] texts25;
	public static String text103;
	public static String[] texts26;
	public static String[] texts27;
	public static String[] texts28;
	public static String[] texts29;
	public static String text104;
	public static String text105;
	public static String text106;
	public static String text107;
	public static String text108;
	public static String text109;
	public static String text110;
	public static String text111;
	public static String text112;
	public static String text113;
	public static String text114;
	public static String text115;
	public static String text116;
	public static String text117;
	public static String text118;
	public static String text119;
	public static String text120;
	public static String text121;
	public static String text122;
	public static String text123;
	public static String text124;
	public static String text125;
	public static String text126;
	public static String text127;
	public static String text128;
	public static String text129;
	public static String text130;
	public static String text131;
	public static String text132;
	public static String text133;
	public static String text134;
	public static String text135;
	public static String[] texts30;
	public static String text136;
	public static String text137;
	public static String text138;
	public static String text139;
	public static String text140;
	public static String text141;
	public static String text142;
	public static String text143;
	public static String text144;
	public static String text145;
	public static String text146;
	public static String text147;
	public static String text148;
	public static String text149;
	public static String text150;
	public static String text151;
	public static String text152;
	public static String text153;
	public static String text154;
	public static String text155;
	public static String[] texts31;
	public static String text156;
	public static String text157;
	public static String text158;
	public static String text159;
	public static String text160;
	public static String text161;
	public static String text162;
	public static String text163;
	public static String text164;
	public static String text165;
	public static String[][] textGrid3;
	public static String[] texts32;
	public static String text166;
	public static String text167;
	public static String text168;
	public static String text169;
	public static String[] texts33;
	public static String[] texts34;
	public static String text170;
	public static String text171;
	public static String text172;
	public static String[] texts35;
	public static String text173;
	public static String text174;
	public static String text175;
	public static String text176;
	public static String text177;
	public static String text178;
	public static String text179;
	public static String text180;
	public static String text181;
	public static String text182;
	public static String text183;
	public static String text184;
	public static String text185;
	public static String text186;
	public static String text187;
	public static String text188;
	public static String[] texts36;
	public static String text189;
	public static String text190;
	public static String text191;
	public static String text192;
	public static String text193;
	public static String text194;
	public static String text195;
	public static String[] texts37;
	public static String text196;
	public static String text197;

	/**
	 * Reads the guide text on every call rather than caching it, so each opening of the dialog
	 * repeats the resource read.
	 */
	public static void showGuide() {
		// On any read failure this is an empty string rather than null, so the dialog below always
		// receives a non-null body.
		String content = readResource("hd.txt");

		// The title is a fixed string written with Unicode escapes so the source file stays ASCII;
		// the third argument is passed as false on every call from here.
		Dialogs.getInstance().showInfo(
				"H\u01b0\u1edbng d\u1eabn", content, false);

	}

	// Reads a bundled resource as UTF-8; yields an empty string when it cannot be read.
	private static String readResource(String name) {
		// The leading slash is prepended to every name, so a null name becomes "/null" and no null
		// ever reaches the loader.
		InputStream stream = ResourceLoader.getResource(
				"/" + name);
		// Left unassigned here because both the try block and the catch block assign it, which
		// satisfies Java's definite-assignment rule before the return.
		String result;
		// The stream is closed however the read ends; a null stream is skipped by the close.
		try (stream) {
			// If the stream is null, the NullPointerException thrown here is caught below and the
			// method yields an empty string like any other read failure.
			// Reads until the end of the stream, however few bytes each read gives.
			byte[] bytes = stream.readAllBytes();
			// The charset-name form of this constructor declares the checked
			// UnsupportedEncodingException, which the catch below absorbs; UTF-8 is a charset
			// every Java platform must support, so in practice only malformed bytes change the
			// result, and those are replaced rather than thrown.
			result = new String(bytes, "UTF-8");
		} catch (Exception e) {
			// The empty string is the single failure signal, so a caller cannot tell a missing
			// resource from a resource that is present but empty.
			result = "";
		}
		// Reached on both paths: the decoded text after a full read, or the empty string after any
		// failure.
		return result;
	}
}
