/*
 * Adds nothing to TrieIterator; it only forwards a trie node and an iterator array.
 */
package unnamed;

public final class CharacterSkillLoadout extends TrieIterator {
    public CharacterSkillLoadout(TrieNode trieNode, ArrayIteratorBase[] iterators) {
        super(trieNode, iterators);
    }
}
