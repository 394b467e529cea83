/*
 * Checks WordSenseList by building it from parallel word and sense arrays and comparing its
 * entries, mostly flattened through pairs into one word:sense string.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class WordSenseListTest {

	private static String[] array(String... items) {
		return items;
	}
	
	/**
	 * Each entry adds word:sense plus a space, and trim drops the last space, so an empty sense
	 * ends as "c:".
	 */
	private static String pairs(String[] words, String[] senses) {
		String out = "";
		for(WordSense ss : new WordSenseList(words, senses).getEntries()) {
			out += ss.getWord() + ":" + ss.getSense() + " ";
		}
		return out.trim();
	}
	
	@Test
	public void collectsWordSenses() {
		assertEquals("bank:money bank:shore", pairs(array("bank", "bank"), array("money", "shore")));
	}
	
	@Test
	public void readsListBack() {
		WordSenseList list = new WordSenseList(array("bank"), array("money"));
		assertEquals(1, list.size());
		assertEquals("bank", list.getEntries().get(0).getWord());
		assertEquals("money", list.getEntries().get(0).getSense());
		assertEquals(0, new WordSenseList().size());
	}
	
	@Test
	public void keepsFirstOccurrenceAndLeavesOutEmptyWord() {
		// The empty word is expected to drop together with its sense y, while c keeps its empty
		// sense.
		assertEquals("a:x b:x c:", pairs(array("a", "", "b", "c"), array("x", "y", "x", "")));
	}
	
	@Test
	public void keepsRepeatedWordOnlyWithNewSense() {
		// Only the first a:x and the a:y are expected; the repeated x and the empty sense are left
		// out.
		assertEquals("a:x a:y", pairs(array("a", "a", "a", "a"), array("x", "x", "y", "")));
	}
	
	@Test
	public void shorterArrayBoundsPairs() {
		assertEquals("a:x", pairs(array("a", "b"), array("x")));
		assertEquals("a:x", pairs(array("a"), array("x", "y")));
	}
	
	@Test
	public void nullArraysGiveEmptyList() {
		assertEquals(0, new WordSenseList(null, array("x")).size());
		assertEquals(0, new WordSenseList(array("a"), null).size());
	}
	
	@Test
	public void getEntriesReturnsNewListOfSameEntries() {
		WordSenseList list = new WordSenseList(array("a"), array("x"));
		List<WordSense> entries = list.getEntries();
		entries.clear();
		assertEquals(1, list.size());
		// Clearing the returned list leaves size at 1, yet assertSame shows that separate calls
		// return the same WordSense objects.
		assertSame(list.getEntries().get(0), list.getEntries().get(0));
	}
}
