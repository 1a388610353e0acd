/*
 * Gives twenty-nine static methods, printLine01 through printLine29, and each one writes the same
 * literal string as one line on standard output. None of them reads its String array argument or
 * any field, so results do not depend on input, on earlier calls or on call order. A null or empty
 * args array behaves the same as a full one. The text is fixed in each method body, and there is
 * no shared constant behind it.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no constructor logic; every member is static, so callers use the class name
 * directly and no state is shared.
 */
public class ConsoleRecordLogger
{
    /**
     * The args parameter only mirrors the shape of a main method; it is not inspected, so even
     * null cannot cause an exception here.
     */
    public static void printLine01( String[] args )
    {
        // Output goes through System.out, so where it appears depends on whatever that stream is
        // set to when the call runs; the line ends with the platform separator.
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine02( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine03( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine04( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine05( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine06( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine07( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine08( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine09( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine10( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine11( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine12( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine13( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine14( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine15( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine16( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine17( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine18( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine19( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine20( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine21( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine22( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine23( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine24( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine25( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine26( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine27( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine28( String[] args )
    {
        System.out.println( "Chcxpj88678" );
    }
    
    public static void printLine29( String[] args )
    {
        // Final method of the twenty-nine; its literal must be edited here too if the printed text
        // is ever changed, since each method holds its own copy.
        System.out.println( "Chcxpj88678" );
    }
    
}
