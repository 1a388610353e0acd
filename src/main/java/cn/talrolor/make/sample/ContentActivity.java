/*
 * Android screen that shows a fixed layout and does nothing else. When the system creates the
 * activity, onCreate inflates the app_content layout from the generated R resource class.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity superclass must run onCreate first to restore saved state. Android throws
        // an exception if an override does not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
}
