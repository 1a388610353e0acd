/*
 * Presents one layout resource as an activity screen and also holds forty-two static methods that
 * each print Hello on its own line to standard output. The two halves are not linked: onCreate
 * calls none of the printers, and the printers read no fields. The printers therefore need no
 * activity instance and no call order. The framework drives the screen through onCreate, which
 * passes the saved-state bundle to the base class before inflating the layout.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The system launches this screen through its implicit public no-argument constructor, so adding
 * only constructors with parameters would leave the framework unable to instantiate it.
 */
public class GreetingActivity extends Activity {
    /**
     * Static and stateless, so the result is the same whether this runs on the main thread or
     * another, and before or after any activity exists.
     */
    public static void printGreeting1(String[] args) {
        // The parameter is ignored, so passing null causes no NullPointerException; only this
        // literal decides the output.
        String greeting = "Hello";
        // On Android, System.out goes to the system log, so the greeting shows up in logcat, not
        // on the screen.
        System.out.println(greeting);
    }
    public static void printGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * The only effect is the one printed line, so calling this twice simply prints Hello twice.
     */
    public static void printGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Editing this literal changes only this method's output; the other printers keep their own
     * copies of the same text.
     */
    public static void printGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting40(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting41(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * A failed write does not surface as an exception: PrintStream records the error internally,
     * and only checkError reveals it.
     */
    public static void printGreeting42(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * The framework invokes this when the activity is created; the bundle is null on a first start
     * and non-null when the activity is being re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework verifies that the subclass called through to Activity.onCreate and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The resource ID is a field of the generated R class in the imported package, so a
        // missing layout fails at compile time, while an inflation problem throws here when the
        // screen opens.
        setContentView(R.layout.app_xakcq86886);
    }
}
