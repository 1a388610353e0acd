/*
 * Provides twenty-nine static methods, printLine01 through printLine29, and each writes one
 * identical literal line to standard output. They share no fields, read no arguments and return
 * nothing, so any of them can be called any number of times in any order with the same effect.
 * Passing null or an empty array as args changes nothing. Since every method carries its own copy
 * of the string, a change to the output must be made in all twenty-nine bodies.
 */
package cn.talrolor.make.sample;

/**
 * A pure static holder with no fields; creating an instance would add nothing, because no method
 * uses one.
 */
public class ConsoleIdLogger
{
    /**
     * The String array argument is accepted only to match a main-like signature; it is never
     * indexed, so its length, including zero, does not matter.
     */
    public static void printLine01( String[] args )
    {
        // Each call produces exactly one line on System.out, ending in the platform line
        // separator, with no other side effects.
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine02( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine03( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine04( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine05( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine06( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine07( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine08( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine09( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine10( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine11( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine12( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine13( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine14( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine15( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine16( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine17( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine18( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine19( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine20( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine21( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine22( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine23( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine24( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine25( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine26( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine27( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine28( String[] args )
    {
        System.out.println( "Xidkdu2542" );
    }
    
    public static void printLine29( String[] args )
    {
        // Last method; its output is identical to printLine01, so callers cannot tell from the
        // output which method ran.
        System.out.println( "Xidkdu2542" );
    }
    
}
