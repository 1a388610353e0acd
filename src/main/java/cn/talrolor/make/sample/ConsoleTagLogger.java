/*
 * Holds twenty static methods, printLine01 through printLine20, each writing one identical literal
 * line to standard output. They share no state, ignore their args, and can run in any order or
 * repeatedly with the same output every time. The string is repeated inside each body, so the
 * methods cannot diverge unless one body is edited alone.
 */
package cn.talrolor.make.sample;

/**
 * No fields or instance members; the class only groups the static print methods.
 */
public class ConsoleTagLogger
{
    /**
     * The args array is never touched, so null, empty or any contents make no difference.
     */
    public static void printLine01( String[] args )
    {
        // println adds the line separator after the text, so each call yields exactly one output
        // line.
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine02( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine03( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine04( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine05( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine06( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine07( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine08( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine09( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine10( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine11( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine12( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine13( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine14( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine15( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine16( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine17( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine18( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine19( String[] args )
    {
        System.out.println( "Xnerwe15728" );
    }
    
    public static void printLine20( String[] args )
    {
        // Twentieth and final method; its output matches every other method here.
        System.out.println( "Xnerwe15728" );
    }
    
}
