/*
 * Builds a list of word and sense pairs from two parallel arrays, matching them by index and
 * dropping repeats, then hands out copies of that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class WordSenseList {

	private static Log log = LogFactory.getLog(WordSenseList.class);
	
	private List<WordSense> entries;
	
	public WordSenseList(String[] words, String[] senses) {
		
		if(words != null && senses != null && words.length != senses.length) {
			log.warn("Different lengths: WORDS["+words.length+"] SENSES ["+senses.length+"]");
		}
		
		this.entries = new ArrayList<WordSense>();
		
		Set<String> seenWords = new HashSet<String>();
		Set<String> seenSenses = new HashSet<String>();
		
		if(words != null && senses != null) {
			// Pairs stop at the shorter array, so extra elements of the longer one are dropped
			// after the warning above.
			for(int ii = 0; ii < words.length && ii < senses.length; ii++) {

				String word = words[ii];
				String sense = senses[ii];
				
				// Leave out bad data
				if(word.isEmpty()) {
					continue;
				}
								
				// For words [a, a, b] and senses [x, y, x], this keeps a/x, then a/y because y is
				// new, then b/x because b is a new word even though x was seen.
				if(seenWords.add(word)) {
					this.entries.add(new WordSense(word, sense));
					
					// Only add the sense if we have a sense
					if(!sense.isEmpty())
						seenSenses.add(sense);
				} else {
					// A repeated word is kept only with a sense not seen before
					if(!sense.isEmpty() && seenSenses.add(sense)) {
						this.entries.add(new WordSense(word, sense));
					}
				}
			}
		}
	}

	public WordSenseList() {
		this.entries = new ArrayList<WordSense>();
	}
	
	public final int size() {
		return this.entries.size();
	}
	
	/**
	 * Callers get a new list, so adding or removing items leaves this object unchanged, though the
	 * WordSense elements are shared.
	 */
	public final List<WordSense> getEntries() {
		List<WordSense> newList = new ArrayList<WordSense>();
		for(WordSense ss : this.entries) {
			newList.add(ss);
		}
		return newList;
	}
}
