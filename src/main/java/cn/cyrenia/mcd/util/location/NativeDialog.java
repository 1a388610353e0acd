/*
 * Shows a dialog naming the start and end places and, on confirm, hands a geo URI for the end
 * place to whatever map app is installed.
 */
package cn.cyrenia.mcd.util.location;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * 导航对话框：从起点到终点，交给本机的地图应用导航。
 */
public class NativeDialog {

    private final Activity activity;
    private final Location start;
    private final Location end;

    public NativeDialog(Activity activity, Location start, Location end) {
        this.activity = activity;
        this.start = start;
        this.end = end;
    }

    /** 起点到终点的路线地址 */
    public Uri getRouteUri() {
        // The URI uses only the end location, for example geo:31.2,121.5?q=31.2,121.5(name), with
        // the name encoded; the start appears only in the dialog text.
        return Uri.parse("geo:" + end.getLatitude() + "," + end.getLongitude() + "?q="
                + end.getLatitude() + "," + end.getLongitude() + "(" + Uri.encode(end.getName()) + ")");
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle(end.getName())
                .setMessage(start.getName() + " → " + end.getName())
                .setPositiveButton("开始导航", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            // With no app able to open geo URIs, a short toast says no map app was
                            // found.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, getRouteUri()));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(activity, "未找到地图应用", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
