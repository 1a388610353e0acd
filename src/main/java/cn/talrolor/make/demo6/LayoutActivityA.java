/*
 * An Android Activity that, on creation, runs the base onCreate and then inflates one layout
 * resource from the imported R class as its content view. Nine static showGreeting methods beside
 * it each print a fixed greeting line to standard output. They need no activity instance and play
 * no part in the activity's lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class LayoutActivityA extends Activity {

    public static void showGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_epjkd85727);
    }

}
