/*
 * An Android screen whose only lifecycle work is showing a layout from cn.cyrenia.app's resources.
 * It also has static methods that each print the same greeting to System.out without touching any
 * Activity instance. Those methods can be called before, after or without the screen being
 * created. On Android, System.out output goes to the system log, so the greetings do not change
 * what the screen shows.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances of this class and drives them through onCreate. The static
 * greeting methods belong to the class alone and never see an instance.
 */
public class GreetingOneActivity extends Activity {
    /**
     * args is never read, so null works. Being static, the method has no access to the view set up
     * in onCreate.
     */
    public static void showGreeting1(String args[]) {
        // Identical literals are interned, so all greeting methods here refer to the same String.
        String m = "Hello";
        System.out.println(m);
    }
    public static void showGreeting2(String args[]) {
        String q = "Hello";
        System.out.println(q);
    }
    public static void showGreeting3(String args[]) {
        String a = "Hello";
        System.out.println(a);
    }
    public static void showGreeting4(String args[]) {
        String r = "Hello";
        System.out.println(r);
    }
    public static void showGreeting5(String args[]) {
        String k = "Hello";
        System.out.println(k);
    }
    public static void showGreeting6(String args[]) {
        String x = "Hello";
        System.out.println(x);
    }
    public static void showGreeting7(String args[]) {
        String d = "Hello";
        System.out.println(d);
    }
    public static void showGreeting8(String args[]) {
        String b = "Hello";
        System.out.println(b);
    }
    public static void showGreeting9(String args[]) {
        String o = "Hello";
        System.out.println(o);
    }
    public static void showGreeting10(String args[]) {
        String g = "Hello";
        System.out.println(g);
    }
    public static void showGreeting11(String args[]) {
        String p = "Hello";
        System.out.println(p);
    }
    public static void showGreeting12(String args[]) {
        String e = "Hello";
        System.out.println(e);
    }
    public static void showGreeting13(String args[]) {
        String f = "Hello";
        System.out.println(f);
    }
    public static void showGreeting14(String args[]) {
        String y = "Hello";
        System.out.println(y);
    }
    public static void showGreeting15(String args[]) {
        String z = "Hello";
        System.out.println(z);
    }
    public static void showGreeting16(String args[]) {
        String v = "Hello";
        System.out.println(v);
    }
    public static void showGreeting17(String args[]) {
        String j = "Hello";
        System.out.println(j);
    }
    public static void showGreeting18(String args[]) {
        String c = "Hello";
        System.out.println(c);
    }
    public static void showGreeting19(String args[]) {
        String u = "Hello";
        System.out.println(u);
    }
    public static void showGreeting20(String args[]) {
        String s = "Hello";
        System.out.println(s);
    }
    /**
     * Android calls this when the activity is first created, with savedInstanceState null on a
     * fresh start. It is non-null when the activity is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required, because the framework throws
        // SuperNotCalledException if an override skips it. Passing the Bundle up lets the base
        // class restore saved state.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.app, so the resource must exist in
        // that package's res/layout or this line will not compile.
        setContentView(R.layout.app_greeting_one);
    }
}
