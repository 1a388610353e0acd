package cn.talrolor.make.dshix86338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The printHello methods
 * are static, so they run without an instance and cannot reach this activity or its views.
 */
public class FirstHelloActivity extends Activity {

    /**
     * Each printHello method writes the same single line to standard output, followed by the line
     * separator. The args parameter is never read, so null, an empty array or any contents give
     * the same result. All 49 bodies are identical and independent, so editing one leaves the
     * others unchanged.
     */
    public static void printHello1(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printHello49(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Without it the activity fails to start with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package. Renaming
        // or removing that layout there breaks this line at compile time. Views exist only after
        // this call, so any view lookup has to come below it.
        setContentView(R.layout.app_xggda16764);
    }
}
