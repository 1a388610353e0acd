package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * This activity declares only onCreate, and its sole effect is to show one layout.
 */
public class BlankActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj10848638 and must exist there for this to
        // compile.
        this.setContentView(R.layout.app_dylju93763);
    }

}
