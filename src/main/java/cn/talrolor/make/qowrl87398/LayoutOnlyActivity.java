/*
 * An Android Activity that only calls the base onCreate and then shows the
 * R.layout.activity_layout_only layout as its content.
 */
package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class LayoutOnlyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_only);
    }
}
