/*
 * Android screen whose only behaviour is to show one layout when the system creates the activity.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.app_mpdao52303);
    }
}
