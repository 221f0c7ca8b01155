/*
 * Builds, once at class initialisation, a host grammar taking either four dot-joined repeated
 * groups or a bracketed run of RegexNode elements, hex letters and colons, and compiles it into
 * the shared hostPattern.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class IpAddressPatterns {

    public static final CompiledGrammar hostPattern;

    static {
        // Four dot-separated digit groups
        RegexNode firstOctet = new RegexNode();
        // Each group uses its own RegexNode instance rather than sharing one.
        SequenceGrammar first = CommonUtils.then(new RepeatGrammar(firstOctet), new StringGrammar("."));
        RegexNode secondOctet = new RegexNode();
        SequenceGrammar second = CommonUtils.then(CommonUtils.then(first, new RepeatGrammar(secondOctet)), new StringGrammar("."));
        RegexNode thirdOctet = new RegexNode();
        SequenceGrammar third = CommonUtils.then(CommonUtils.then(second, new RepeatGrammar(thirdOctet)), new StringGrammar("."));
        RegexNode fourthOctet = new RegexNode();
        SequenceGrammar ipv4Pattern = CommonUtils.then(third, new RepeatGrammar(fourthOctet));
        // Hex digits and colons inside square brackets
        OrGrammar hexDigitRegex = CommonUtils.or(CommonUtils.or(CommonUtils.or(new RegexNode(), new RangeGrammar('A', 'F')), new RangeGrammar('a', 'f')), new StringGrammar(":"));
        RepeatGrammar ipv6Chars = new RepeatGrammar(hexDigitRegex);
        // Either form may match; the bracketed form needs both the opening and the closing
        // bracket.
        OrGrammar hostFin = CommonUtils.or(ipv4Pattern, CommonUtils.then(CommonUtils.then(new StringGrammar("["), ipv6Chars), new StringGrammar("]")));
        LinkedHashMap groups = new LinkedHashMap<>();
        // The grammar is compiled with 1 and false, and the resulting pattern string is wrapped
        // with an empty group map.
        String pattern = GrammarCompiler.compile(hostFin, 1, false).pattern;
        hostPattern = new CompiledGrammar(new PatternRegex(pattern), groups);
    }
}
