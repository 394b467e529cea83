/*
 * Pairs one word with one sense, set in the constructor and only read afterward.
 */
package unnamed;

public class WordSense {

	private String word;
	private String sense;
	
	public WordSense(String word, String sense) {
		this.word = word;
		this.sense = sense;
	}
	
	public final String getWord() {
		return this.word;
	}
	
	public final String getSense() {
		return this.sense;
	}
}
