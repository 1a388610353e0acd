package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The three static showHome methods print the same line, need no instance and ignore their
 * argument.
 */
public class HomeActivity extends Activity {

    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the framework and must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

}
