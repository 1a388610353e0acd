package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity
{

    /**
     * super.onCreate must run before setContentView, or the Activity is not set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceStatue)
    {
        super.onCreate(savedInstanceStatue);
        setContentView(R.layout.activity_simple_layout);
    }
}
