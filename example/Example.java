// One short run through the library. After the build, from the repository root:
//   java -cp target/classes example/Example.java
// The saved list is kept in the file V6PKS here, so a second run shows it again.
public class Example {
	public static void main(String[] args) {
		// These are the same bounds RangeCheckerTest uses. Limits are static and stay zero until
		// set, so they must be assigned before any check.
		Limits.minStart = 10;
		Limits.offsetStart = 5;
		Limits.minEnd = 100;
		Limits.offsetEnd = 20;
		System.out.println("range 12..120 valid: " + new RangeChecker(12, 120).isValid());
		System.out.println("range 20..120 valid: " + new RangeChecker(20, 120).isValid());

		ScoreSource source = new ScoreSource();
		source.score = 19;
		System.out.println("score 19 meets threshold: " + new ScoreThreshold(0).meetsThreshold(source));
		source.score = 20;
		System.out.println("score 20 meets threshold: " + new ScoreThreshold(0).meetsThreshold(source));

		Item sword = new Item();
		sword.id = 1;
		Item shield = new Item();
		shield.id = 2;
		ItemRegistry.register(sword);
		ItemRegistry.register(shield);
		// Reading .id works only because id 2 was registered. An unregistered id, like 9 below,
		// gives null and would throw here.
		System.out.println("lookup 2 gives the item with id: " + ItemRegistry.lookup((short) 2).id);
		System.out.println("lookup 9 gives: " + ItemRegistry.lookup((short) 9));

		// add skips a string it already holds, so a rerun adds nothing new.
		PersistentStringList.add("first");
		PersistentStringList.add("second");
		System.out.println("saved list: " + PersistentStringList.numberedItems());

		// The open window keeps the program running after main returns.
		GuideText.showGuide();
		System.out.println("guide opened; close it to end");
	}
}
