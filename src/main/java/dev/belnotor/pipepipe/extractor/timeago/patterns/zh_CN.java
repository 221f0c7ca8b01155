package dev.belnotor.pipepipe.extractor.timeago.patterns;

import unnamed.TimeAgoPatterns;

/**
 * In Chinese the numbers are prefixed to the word.
 */
public class zh_CN extends TimeAgoPatterns {
    private zh_CN() {
        // Each array lists the text that follows the number for one unit, ordered from seconds up
        // to years.
        super("",
                /* 秒*/new String[]{"秒前"},
                /* 分 */new String[]{"分钟前"},
                /* 小时 */new String[]{"小时前"},
                /* 天 */new String[]{"天前"},
                /* 周 */new String[]{"周前"},
                /* 月 */new String[]{"个月前"},
                /* 年 */new String[]{"年前"}
        );
    }

    /**
     * Built once when the class loads; every caller shares this instance.
     */
    private static final zh_CN INSTANCE = new zh_CN();

    public static zh_CN getInstance() {
        return INSTANCE;
    }
}
