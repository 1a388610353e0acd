/*
 * A screen that shows the activity_medium_greeting layout, plus twelve static methods that each
 * print Hello on its own line. The printing methods share no state with each other or with the
 * activity instance, so their call order does not matter.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MediumGreetingActivity extends Activity {
    /**
     * Ignores args, so null is accepted. The output is the same for every call.
     */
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
    public static void showGreeting10(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
            System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_medium_greeting from the R class of cn.cyrenia.app. This must follow
        // super.onCreate.
        setContentView(R.layout.activity_medium_greeting);
    }
}
