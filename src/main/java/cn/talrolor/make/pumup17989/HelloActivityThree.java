/*
 * Displays one layout as this activity's content and carries 47 static methods that print the
 * fixed text "Hello" each time they are called. The activity's only work happens in onCreate: it
 * lets the base class restore state and then installs the view tree inflated from the layout. The
 * printing methods stand apart from that path. None is called from onCreate, none reads its
 * argument and there is no shared field, so calls have no order requirement.
 */
package cn.talrolor.make.pumup17989;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloActivityThree extends Activity {
    /**
     * Every call prints one line: printHello01(null), printHello01(new String[0]) and
     * printHello01(new String[]{"x"}) all produce exactly "Hello".
     */
    public static void printHello01(String[] s){
        System.out.println("Hello");}
public static void printHello02(String[] s){
    System.out.println("Hello");}
public static void printHello03(String[] s){
    System.out.println("Hello");}
public static void printHello04(String[] s){
    System.out.println("Hello");}
public static void printHello05(String[] s){
    System.out.println("Hello");}
public static void printHello06(String[] s){
    System.out.println("Hello");}
public static void printHello07(String[] s){
    System.out.println("Hello");}
public static void printHello08(String[] s){
    System.out.println("Hello");}
public static void printHello09(String[] s){
    System.out.println("Hello");}
public static void printHello10(String[] s){
    System.out.println("Hello");}
public static void printHello11(String[] s){
    System.out.println("Hello");}
public static void printHello12(String[] s){
    System.out.println("Hello");}
public static void printHello13(String[] s){
    System.out.println("Hello");}
public static void printHello14(String[] s){
    System.out.println("Hello");}
public static void printHello15(String[] s){
    System.out.println("Hello");}
public static void printHello16(String[] s){
    System.out.println("Hello");}
public static void printHello17(String[] s){
    System.out.println("Hello");}
public static void printHello18(String[] s){
    System.out.println("Hello");}
/**
 * println on a PrintStream never throws IOException. A write failure only sets the stream's error
 * flag, so callers need no try block.
 */
public static void printHello19(String[] s){
    System.out.println("Hello");}
public static void printHello20(String[] s){
    System.out.println("Hello");}
public static void printHello21(String[] s){
    System.out.println("Hello");}
public static void printHello22(String[] s){
    System.out.println("Hello");}
public static void printHello23(String[] s){
    System.out.println("Hello");}
public static void printHello24(String[] s){
    System.out.println("Hello");}
public static void printHello25(String[] s){
    System.out.println("Hello");}
public static void printHello26(String[] s){
    System.out.println("Hello");}
public static void printHello27(String[] s){
    System.out.println("Hello");}
public static void printHello28(String[] s){
    System.out.println("Hello");}
public static void printHello29(String[] s){
    System.out.println("Hello");}
public static void printHello30(String[] s){
    System.out.println("Hello");}
public static void printHello31(String[] s){
    System.out.println("Hello");}
public static void printHello32(String[] s){
    System.out.println("Hello");}
public static void printHello33(String[] s){
    System.out.println("Hello");}
public static void printHello34(String[] s){
    System.out.println("Hello");}
/**
 * Each method is a separate static member, so renaming or removing one breaks only the callers
 * that name it directly and leaves the others unaffected.
 */
public static void printHello35(String[] s){
    System.out.println("Hello");}
public static void printHello36(String[] s){
    System.out.println("Hello");}
public static void printHello37(String[] s){
    System.out.println("Hello");}
public static void printHello38(String[] s){
    System.out.println("Hello");}
public static void printHello39(String[] s){
    System.out.println("Hello");}
public static void printHello40(String[] s){
    System.out.println("Hello");}
public static void printHello41(String[] s){
    System.out.println("Hello");}
public static void printHello42(String[] s){
    System.out.println("Hello");}
public static void printHello43(String[] s){
    System.out.println("Hello");}
public static void printHello44(String[] s){
    System.out.println("Hello");}
public static void printHello45(String[] s){
    System.out.println("Hello");}
public static void printHello46(String[] s){
    System.out.println("Hello");}
/**
 * These are static methods on an Activity subclass, so calling them never creates or needs an
 * activity instance or its Context.
 */
public static void printHello47(String[] s){
    System.out.println("Hello");}
    /**
     * Because the layout is set here, its views exist only after this method runs; findViewById
     * called before setContentView returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_wajbs90066 from the R of the cn.cyrenia package. That layout must exist
        // there or this line fails to compile.
        setContentView(R.layout.app_wajbs90066);
    }
}
