/*
 * Prints one fixed string to standard output from any of twenty-six static methods, printLine01
 * through printLine26, which share no state and differ only in name. Each ignores its args
 * parameter, so a caller may pass null, an empty array or any contents and get the same single
 * line. No call order is required and calls can repeat freely. Each call writes the text followed
 * by the platform line separator through System.out.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields, so no instance is needed and nothing carries over from
 * one call to the next.
 */
public class ConsoleBannerLogger
{
    /**
     * Takes a main-style String array but never reads it, so the output depends on nothing passed
     * in.
     */
    public static void printLine01( String[] args )
    {
        // println on System.out appends the line separator, so two calls give two separate lines
        // rather than one joined run.
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine02( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine03( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine04( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine05( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine06( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine07( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine08( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine09( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine10( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine11( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine12( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine13( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine14( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine15( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine16( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine17( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine18( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine19( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine20( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine21( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine22( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine23( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine24( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine25( String[] args )
    {
        System.out.println( "Bocwws16880" );
    }
    
    public static void printLine26( String[] args )
    {
        // Last of the series; its body matches printLine01 exactly, so changing the printed text
        // means editing every method separately.
        System.out.println( "Bocwws16880" );
    }
    
}
