/*
 * Prints one fixed string to standard output from any of twenty-six static methods, printLine01
 * through printLine26. There is no shared state and no input handling: the args array is ignored,
 * so null, empty or filled arrays all give the same single line. Calls need no setup and no
 * particular order, and repeating a call simply prints the line again.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static methods and no fields, so nothing is kept between calls and no instance is
 * required.
 */
public class ConsoleNameLogger
{
    /**
     * Never reads args; the result is one printed line whatever the caller passes, including null.
     */
    public static void printLine01( String[] args )
    {
        // Writes through System.out, which adds the line separator after the text, so consecutive
        // calls each occupy their own line.
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine02( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine03( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine04( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine05( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine06( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine07( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine08( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine09( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine10( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine11( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine12( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine13( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine14( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine15( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine16( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine17( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine18( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine19( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine20( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine21( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine22( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine23( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine24( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine25( String[] args )
    {
        System.out.println( "Xftkcj16316" );
    }
    
    public static void printLine26( String[] args )
    {
        // Final method of the twenty-six; its literal is a separate copy, so any change to the
        // text must be repeated in each method.
        System.out.println( "Xftkcj16316" );
    }
    
}
