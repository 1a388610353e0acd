/*
 * Opens a link from a web page with ACTION_VIEW so whichever app handles its scheme (web, phone,
 * map and so on) takes over.
 */
package cn.cyrenia.mcd.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 网页里的链接按其 scheme 交给能处理它的功能（网页、电话、地图等）。
 */
public class WebViewSchemaUtil {

    public static void jump2diffFunction(Context context, String url) {
        if (url == null || url.length() == 0) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK is needed when context is not an Activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
