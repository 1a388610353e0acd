package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helloN methods need no activity instance and touch no views, so they may run before
 * onCreate or without any activity.
 */
public class MainActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same output. Each call prints the
     * literal and a line separator, and keeps no state between calls.
     */
    public static void hello1(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello2(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello3(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello4(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello5(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello6(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    /**
     * Android requires the call to super.onCreate. An activity whose onCreate skips it fails with
     * an exception once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package. The activity_main layout must exist
        // in that resource set, or the reference does not compile.
        setContentView(R.layout.activity_main);
    }
}
