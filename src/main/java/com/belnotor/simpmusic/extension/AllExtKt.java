/*
 * Converts milliseconds by truncating to whole seconds, and negatives count as 0. For example,
 * 3725000 ms is 3725 s, which gives 1:02:05; 65000 ms gives 1:05; and -5 gives 0:00.
 */
package com.belnotor.simpmusic.extension;

/** The app's small extension helpers: formatDuration shows a time in milliseconds as m:ss (h:mm:ss from an hour). */
public final class AllExtKt {
    private AllExtKt() {
    }

    public static String formatDuration(long millis, Object composer, int changed) {
        long seconds = Math.max(0, millis) / 1000;
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long rest = seconds % 60;
        return hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, rest) : String.format("%d:%02d", minutes, rest);
    }
}
