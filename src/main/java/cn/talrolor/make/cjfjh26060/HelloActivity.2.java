package cn.talrolor.make.cjfjh26060;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no instance, so they work before onCreate or with no activity
 * running. All 42 print "Hello" and ignore args, so null or empty arrays are accepted.
 */
public class HelloActivity extends Activity {

    public static void sayHello1(String[] args) { System.out.println("Hello"); }
public static void sayHello2(String[] args) { System.out.println("Hello"); }
public static void sayHello3(String[] args) { System.out.println("Hello"); }
public static void sayHello4(String[] args) { System.out.println("Hello"); }
public static void sayHello5(String[] args) { System.out.println("Hello"); }
public static void sayHello6(String[] args) { System.out.println("Hello"); }
public static void sayHello7(String[] args) { System.out.println("Hello"); }
public static void sayHello8(String[] args) { System.out.println("Hello"); }
public static void sayHello9(String[] args) { System.out.println("Hello"); }
public static void sayHello10(String[] args) { System.out.println("Hello"); }
public static void sayHello11(String[] args) { System.out.println("Hello"); }
public static void sayHello12(String[] args) { System.out.println("Hello"); }
public static void sayHello13(String[] args) { System.out.println("Hello"); }
public static void sayHello14(String[] args) { System.out.println("Hello"); }
public static void sayHello15(String[] args) { System.out.println("Hello"); }
public static void sayHello16(String[] args) { System.out.println("Hello"); }
public static void sayHello17(String[] args) { System.out.println("Hello"); }
public static void sayHello18(String[] args) { System.out.println("Hello"); }
public static void sayHello19(String[] args) { System.out.println("Hello"); }
public static void sayHello20(String[] args) { System.out.println("Hello"); }
public static void sayHello21(String[] args) { System.out.println("Hello"); }
public static void sayHello22(String[] args) { System.out.println("Hello"); }
public static void sayHello23(String[] args) { System.out.println("Hello"); }
public static void sayHello24(String[] args) { System.out.println("Hello"); }
public static void sayHello25(String[] args) { System.out.println("Hello"); }
public static void sayHello26(String[] args) { System.out.println("Hello"); }
public static void sayHello27(String[] args) { System.out.println("Hello"); }
public static void sayHello28(String[] args) { System.out.println("Hello"); }
public static void sayHello29(String[] args) { System.out.println("Hello"); }
public static void sayHello30(String[] args) { System.out.println("Hello"); }
public static void sayHello31(String[] args) { System.out.println("Hello"); }
public static void sayHello32(String[] args) { System.out.println("Hello"); }
public static void sayHello33(String[] args) { System.out.println("Hello"); }
public static void sayHello34(String[] args) { System.out.println("Hello"); }
public static void sayHello35(String[] args) { System.out.println("Hello"); }
public static void sayHello36(String[] args) { System.out.println("Hello"); }
public static void sayHello37(String[] args) { System.out.println("Hello"); }
public static void sayHello38(String[] args) { System.out.println("Hello"); }
public static void sayHello39(String[] args) { System.out.println("Hello"); }
public static void sayHello40(String[] args) { System.out.println("Hello"); }
public static void sayHello41(String[] args) { System.out.println("Hello"); }
public static void sayHello42(String[] args) { System.out.println("Hello"); }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, since Android throws SuperNotCalledException when onCreate skips
        // it. savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call. Any findViewById must come later, or
        // it returns null.
        setContentView(R.layout.app_pncst37741);
    }
}
