/*
 * Defines an Android screen that inflates the activity_say_hello layout on creation, plus
 * forty-six static methods, sayHello1 to sayHello46, that each write "Hello" to standard output.
 * The static methods use no fields or views of the activity. Calling them therefore needs no
 * running activity and does not change the screen. They are interchangeable: each call, whatever
 * its number, produces exactly one identical line.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SayHelloActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The call to the superclass has to happen, and it comes before the layout is set. The
        // Activity base class raises an error if an override never reaches it. A null bundle is
        // normal on the first creation and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // activity_say_hello must exist among the layouts of the cn.cyrenia.app resource package
        // that is imported above. Otherwise this reference fails to compile.
        setContentView(R.layout.activity_say_hello);

    }

    /**
     * args is never read, so its contents, length or nullness make no difference to the output.
     * sayHello2 through sayHello46 repeat this exact body.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello2(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello3(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello4(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello5(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello6(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello7(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello8(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello9(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello10(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello11(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello12(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello13(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello14(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello15(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello16(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello17(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello18(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello19(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello20(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello21(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello22(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello23(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello24(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello25(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello26(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello27(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello28(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello29(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello30(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello31(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello32(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello33(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello34(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello35(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello36(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello37(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello38(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello39(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello40(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello41(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello42(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello43(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello44(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello45(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayHello46(String[] args)
    {
        // The last of the forty-six methods. Since no method here refers to another, adding or
        // removing one at the end needs no change elsewhere in this class.
        System.out.println( "Hello" );
    }

}
