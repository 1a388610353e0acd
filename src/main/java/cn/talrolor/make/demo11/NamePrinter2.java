/*
 * Seven static methods each print one fixed literal line to standard output, with no state shared
 * between them and no dependence on call order.
 */
package cn.talrolor.make.demo11;

public class NamePrinter2
{
    /**
     * args is not used, so null or empty arrays are accepted. printName2 to printName7 behave
     * exactly the same.
     */
    public static void printName1( String[] args )
    {
        System.out.println( "Vqxkkv53652" );
    }

    public static void printName2( String[] args )
    {
        System.out.println( "Vqxkkv53652" );
    }

    public static void printName3( String[] args )
    {
        System.out.println( "Vqxkkv53652" );
    }

    public static void printName4( String[] args )
    {
        System.out.println( "Vqxkkv53652" );
    }

    public static void printName5( String[] args )
    {
        System.out.println( "Vqxkkv53652" );
    }

    public static void printName6( String[] args )
    {
        System.out.println( "Vqxkkv53652" );
    }

    public static void printName7( String[] args )
    {
        System.out.println( "Vqxkkv53652" );
    }

}
