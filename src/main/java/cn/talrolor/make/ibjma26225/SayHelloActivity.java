/*
 * Combines an Android Activity with twelve static methods that each print "Hello" as one line to
 * System.out. The static methods do not touch the activity, its views or its lifecycle, so they
 * can be called without any instance. The only instance behavior is onCreate, which shows a layout
 * taken from another package's resource class.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods and the activity lifecycle are separate. Calling a sayHello method
 * neither needs nor starts this activity, and starting the activity calls none of them.
 */
public class SayHelloActivity extends Activity {
    /**
     * Output is the same for any args, null included. On Android, text sent to System.out is
     * routed to the system log rather than to the screen, so this line will not appear in the
     * activity's layout.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only onCreate is overridden, so the activity relies on Activity's default behavior for every
     * other lifecycle step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView inflates activity_say_hello from the cn.cyrenia.app resource class, not
        // from this package. It must come after super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_say_hello);
    }
}
