/*
 * Forty-seven static methods, printTitle1 to printTitle47, each write the same fixed literal to
 * standard output as one line. They hold no state, take nothing from their argument and never call
 * each other. Any order or number of calls is allowed, and each call adds one more identical line.
 * There are no fields, so nothing is shared between calls and nothing needs initializing first.
 */
package cn.talrolor.make.demo11;

public class TitlePrinter
{
    /**
     * The args array is ignored, so null, empty or populated arrays all lead to the same output.
     * Each later printTitle method has this body unchanged, and only the number in the name
     * differs.
     */
    public static void printTitle1( String[] args )
    {
        // The literal is printed as written, with a line separator appended by println. Changing
        // it here affects only this method, because each sibling has its own copy of the string.
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle2( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle3( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle4( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle5( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle6( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle7( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle8( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle9( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle10( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle11( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle12( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle13( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle14( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle15( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle16( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle17( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle18( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle19( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle20( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle21( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle22( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle23( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle24( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle25( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle26( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle27( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle28( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle29( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle30( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle31( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle32( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle33( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle34( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle35( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle36( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle37( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle38( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle39( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle40( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle41( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle42( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle43( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle44( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle45( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    public static void printTitle46( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

    /**
     * Final copy in the series. Like the other forty-six, it returns nothing and has no side
     * effect beyond one line on standard output.
     */
    public static void printTitle47( String[] args )
    {
        System.out.println( "Wcwwqj15312" );
    }

}
