/*
 * An Android screen that, on creation, shows one layout from the cn.cyrenia.app resources, plus a
 * set of static methods that each print the word Hello to standard output. The static methods take
 * no part in the lifecycle: onCreate never calls them, and they touch no fields, so they can run
 * whether or not an instance exists. The only instance behaviour is onCreate, which the framework
 * invokes when the activity starts; the class holds no state of its own beyond what Activity
 * keeps.
 */
package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * args is ignored, so null is accepted; the method needs no Activity instance because it is
     * static and uses nothing from the framework.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out is sent to the system log instead of a console, so this line
        // shows up there when the app runs on a device.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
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
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling any of these from onCreate would add log output but would not change the screen,
     * since println does not touch the view hierarchy.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * onCreate runs for each new instance the framework creates, including when a configuration
     * change recreates the activity; savedInstanceState is null on a first start and holds saved
     * state on a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here: Activity checks that it was called
        // and throws otherwise, and its base setup should precede setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package. Renaming
        // the layout there breaks this line at compile time.
        setContentView(R.layout.app_first_hello);
    }

    /**
     * sayHello1 and sayHello01 are distinct names in Java, so both exist side by side with
     * identical bodies; removing one does not affect the other.
     */
    public static void sayHello1(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * Numbering resumes at 40 after the earlier run ends at 39, so each name in the class is still
     * unique and no overload clash arises.
     */
    public static void sayHello40(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) 
    {
        // Like every static method in this class, it returns nothing and prints a single Hello
        // line per call, with no dependence on activity state.
        System.out.println("Hello");
    }
}
