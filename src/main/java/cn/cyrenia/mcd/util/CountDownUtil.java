/*
 * Runs a once-per-second countdown on the main looper: start cancels any earlier run, then a
 * self-reposting Runnable recomputes the remaining time against an optional server-clock offset
 * and reports days, hours, minutes and seconds until it calls onFinish.
 */
package cn.cyrenia.mcd.util;

import android.os.Handler;
import android.os.Looper;

/**
 * 倒计时工具：每秒回调一次剩余的天、时、分、秒，到点后回调结束。
 */
public class CountDownUtil {

    private static final long SECOND = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable ticker;

    public interface OnCountDownCallBack {
        void onProcess(int day, int hour, int minute, int second);

        void onFinish();
    }

    /**
     * @param endTime 结束时间（毫秒时间戳）
     * @param nowTime 当前时间（毫秒时间戳），0 表示用本机时间
     */
    public void start(final long endTime, long nowTime, final OnCountDownCallBack callBack) {
        // Cancelling first means one instance drives at most one countdown at a time.
        cancel();
        // 服务器时间与本机时间之差，之后每次都按本机时间加上这个差计算
        final long offset = nowTime == 0 ? 0 : nowTime - System.currentTimeMillis();
        ticker = new Runnable() {
            @Override
            public void run() {
                // The remaining time is recomputed from the clock on every tick, so late ticks do
                // not add up to drift.
                long left = endTime - (System.currentTimeMillis() + offset);
                if (left <= 0) {
                    callBack.onFinish();
                    return;
                }
                long seconds = left / SECOND;
                // Example: 90,061,000 ms left gives 90,061 s, which splits into 1 day, 1 hour, 1
                // minute and 1 second.
                callBack.onProcess((int) (seconds / 86400), (int) (seconds % 86400 / 3600),
                        (int) (seconds % 3600 / 60), (int) (seconds % 60));
                handler.postDelayed(this, SECOND);
            }
        };
        // The first tick runs synchronously on the caller's thread, so onProcess or onFinish may
        // fire before start returns.
        ticker.run();
    }

    public void cancel() {
        if (ticker != null) {
            handler.removeCallbacks(ticker);
        }
    }
}
