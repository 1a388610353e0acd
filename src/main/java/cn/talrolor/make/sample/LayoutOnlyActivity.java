/*
 * Shows one layout resource as an Android screen and adds no logic of its own.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_only);
    }
}
