/*
 * Shows an Android screen built from one layout resource, and also offers thirty-three static
 * helpers that each print the same line to standard output. The activity and the helpers share no
 * state: the platform drives onCreate through the activity lifecycle, while the helpers need no
 * instance and can be called from any code in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * This activity lives in demo2 but still draws its layout from the R class of
 * cn.cyrenia.ckj10848638. Moving or renaming that resource breaks this reference at build time.
 */
public class ActivityThree extends Activity {
    /**
     * The superclass call has to come first, because Activity requires subclasses to call
     * super.onCreate and the platform throws if it is skipped. Only after that is the layout
     * inflated and set as this activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wuucr45156);
    }
    /**
     * Each printN helper ignores args, so a null, empty or filled array gives the same output: the
     * word Hello and a line separator. On Android, System.out output goes to the system log
     * instead of a console.
     */
    public static void print1(String[] args) { System.out.println("Hello"); }
    public static void print2(String[] args) { System.out.println("Hello"); }
    public static void print3(String[] args) { System.out.println("Hello"); }
    public static void print4(String[] args) { System.out.println("Hello"); }
    public static void print5(String[] args) { System.out.println("Hello"); }
    public static void print6(String[] args) { System.out.println("Hello"); }
    public static void print7(String[] args) { System.out.println("Hello"); }
    public static void print8(String[] args) { System.out.println("Hello"); }
    public static void print9(String[] args) { System.out.println("Hello"); }
    public static void print10(String[] args) { System.out.println("Hello"); }
    public static void print11(String[] args) { System.out.println("Hello"); }
    public static void print12(String[] args) { System.out.println("Hello"); }
    public static void print13(String[] args) { System.out.println("Hello"); }
    public static void print14(String[] args) { System.out.println("Hello"); }
    public static void print15(String[] args) { System.out.println("Hello"); }
    public static void print16(String[] args) { System.out.println("Hello"); }
    public static void print17(String[] args) { System.out.println("Hello"); }
    public static void print18(String[] args) { System.out.println("Hello"); }
    public static void print19(String[] args) { System.out.println("Hello"); }
    public static void print20(String[] args) { System.out.println("Hello"); }
    public static void print21(String[] args) { System.out.println("Hello"); }
    public static void print22(String[] args) { System.out.println("Hello"); }
    public static void print23(String[] args) { System.out.println("Hello"); }
    public static void print24(String[] args) { System.out.println("Hello"); }
    public static void print25(String[] args) { System.out.println("Hello"); }
    public static void print26(String[] args) { System.out.println("Hello"); }
    public static void print27(String[] args) { System.out.println("Hello"); }
    public static void print28(String[] args) { System.out.println("Hello"); }
    public static void print29(String[] args) { System.out.println("Hello"); }
    public static void print30(String[] args) { System.out.println("Hello"); }
    public static void print31(String[] args) { System.out.println("Hello"); }
    public static void print32(String[] args) { System.out.println("Hello"); }
    /**
     * The helpers differ only in name and all take the same String[] parameter. Any further helper
     * therefore needs a new name, because a second method with this signature cannot be told
     * apart.
     */
    public static void print33(String[] args) { System.out.println("Hello"); }
}
