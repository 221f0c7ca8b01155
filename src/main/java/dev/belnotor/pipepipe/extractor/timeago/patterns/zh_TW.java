package dev.belnotor.pipepipe.extractor.timeago.patterns;

import unnamed.TimeAgoPatterns;

/**
 * In traditional Chinese, the numbers are prefixed.
 */
public class zh_TW extends TimeAgoPatterns {
    /**
     * Same unit order as the simplified set, but with traditional characters for minute, hour,
     * week and month.
     */
    private zh_TW() {
        super("",
                /* 秒*/new String[]{"秒前"},
                /* 分*/new String[]{"分鐘前"},
                /* 小時 */new String[]{"小時前"},
                /* 天*/new String[]{"天前"},
                /* 週 */new String[]{"週前"},
                /* 月*/new String[]{"個月前"},
                /* 年 */new String[]{"年前"}
        );
    }

    private static final zh_TW INSTANCE = new zh_TW();

    /**
     * Always returns the single shared instance.
     */
    public static zh_TW getInstance() {
        return INSTANCE;
    }
}
