/*
 * Offers nineteen static methods, printLine01 through printLine19, each printing the same literal
 * line to standard output. None reads its args or any field, so input, call count and call order
 * have no effect on what is printed. Each method keeps its own copy of the string.
 */
package cn.talrolor.make.sample;

/**
 * Static-only class with no fields; every method works without an instance.
 */
public class ConsoleSignLogger
{
    /**
     * args is unused, so a null or empty array is fine and gives the same output.
     */
    public static void printLine01( String[] args )
    {
        // One line per call on System.out, ended by the platform line separator.
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine02( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine03( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine04( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine05( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine06( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine07( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine08( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine09( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine10( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine11( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine12( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine13( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine14( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine15( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine16( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine17( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine18( String[] args )
    {
        System.out.println( "Ykhhnd60432" );
    }
    
    public static void printLine19( String[] args )
    {
        // Nineteenth and last method, identical in effect to the first.
        System.out.println( "Ykhhnd60432" );
    }
    
}
