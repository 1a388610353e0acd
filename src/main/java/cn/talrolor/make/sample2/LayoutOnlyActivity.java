/*
 * Shows a single layout resource when the activity is created and defines no other behaviour or
 * state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutOnlyActivity extends Activity {



    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_kxkrh80131);
    }
}
