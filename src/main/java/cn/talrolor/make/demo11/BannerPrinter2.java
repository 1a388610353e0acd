/*
 * Fifteen static methods each write the same fixed literal to standard output, one line per call.
 * None of them keeps state, reads input or calls another, so they can be called in any order and
 * any number of times. A call always adds exactly one line.
 */
package cn.talrolor.make.demo11;

public class BannerPrinter2
{
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * printBanner2 through printBanner15 repeat this body exactly, so a change meant for all of
     * them has to be made fifteen times.
     */
    public static void printBanner1( String[] args )
    {
        // println adds the platform line separator after the text, so consecutive calls, from this
        // or any sibling method, land on separate lines.
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner2( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner3( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner4( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner5( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner6( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner7( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner8( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner9( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner10( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner11( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner12( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner13( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner14( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

    public static void printBanner15( String[] args )
    {
        System.out.println( "Uylvkk19718" );
    }

}
