/*
 * Grammar element with no state or behaviour beyond GrammarElement's.
 */
package unnamed;

public final class RegexNode extends GrammarElement{
    public RegexNode() {}

}
