/*
 * Keeps one shared, in-memory list of distinct strings and mirrors it to storage under a fixed
 * key. The static initializer loads a count followed by that many UTF strings. add and remove call
 * save only when they change the list, and clear always calls it. save rewrites the whole list in
 * the same layout.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class PersistentStringList {
	private static StringVector items;
	
	// Loads the saved list from storage
	static{
		items = new StringVector();
		items.removeAllElements();
		try {
			ByteArrayInputStream istream = new ByteArrayInputStream(
					storage.readBytes("V6PKS"));
			DataInputStream dis = new DataInputStream(istream);
			int count = dis.readInt();
			for (int i = 0; i < count; i++) {
				String nItem = dis.readUTF();
				items.addElement(nItem);
			}
			dis.close();
			istream.close();
		} catch (Exception e) {
			// Any exception leaves the list holding whatever items were read before the failure,
			// possibly none.
			e.printStackTrace();
		}
	}

	private static void save() {
		ByteArrayOutputStream ostream = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(ostream);
		try {
			// The count goes first so the loader knows how many strings follow.
			dos.writeInt(items.size());
			for (int i = 0; i < items.size(); i++) {
				dos.writeUTF(items.elementAt(i));
			}
			dos.flush();
			ostream.flush();
			storage.writeBytes("V6PKS", ostream.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static StringVector numberedItems() {
		StringVector v = new StringVector();
		for (int i = 0; i < items.size(); i++) {
			// Numbering starts at zero, so a second item "b" becomes "1. b".
			v.addElement(Integer.toString(i) + ". " + items.elementAt(i));
		}
		return v;
	}

	public static void add(String nItem) {
		// Duplicates are ignored, and nothing is saved when the item is already present.
		if(!items.contains(nItem)) {
			items.addElement(nItem);
			save();
		}
	}

	public static void remove(String item) {
		if(items.contains(item)) {
			items.removeElement(item);
			save();
		}
	}

	public static void clear() {
		items.removeAllElements();
		save();
	}

	public static boolean contains(String item) {
		return items.contains(item);
	}

}
