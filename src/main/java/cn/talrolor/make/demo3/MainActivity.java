package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The launch screen of this package, as far as the shown code goes. It holds no state beyond the
 * inflated layout.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, so activity_main must exist in that module's
        // resources.
        setContentView(R.layout.activity_main);
    }
}
