/*
 * Fifteen static methods that each emit the same fixed text as one line on standard output. They
 * ignore their args and share no state, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.demo9;

@SuppressWarnings("all")
public class StubPrinterC {

    /**
     *打印
     *@param args
     */
    public static void printOwnName01(String[] args){

        // Output goes through System.out.println, which ends with the platform line separator, so
        // the text appears as its own line.
        System.out.println("Rleijs69314");
    }

    public static void printOwnName02( String[] args ){

        System.out.println("Rleijs69314");
    }

    public static void printOwnName03( String[] args ){

        System.out.println("Rleijs69314");
    }

    /**
     *打印
     */
    public static void printOwnName04( String[] args ){

        System.out.println("Rleijs69314");
    };

    /**
     *打印
     */
    public static void printOwnName05( String[] args ){

        System.out.println("Rleijs69314");
    };

    /**
     * No Javadoc here, but the body is the same single print; a null or empty args has no effect
     * because it is never read.
     */
    public static void printOwnName06( String[] args ){

        System.out.println("Rleijs69314");
    }

    public static void printOwnName07( String[] args ){

        System.out.println("Rleijs69314");
    };

    public static void printOwnName08( String[] args ){

        System.out.println("Rleijs69314");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName09(String[] args){

        System.out.println("Rleijs69314");
    }

    public static void printOwnName10( String[] args ){

        System.out.println("Rleijs69314");
    }

    public static void printOwnName11( String[] args ){

        System.out.println("Rleijs69314");
    };

    /**
     *打印
     */
    public static void printOwnName12( String[] args ){

        System.out.println("Rleijs69314");
    };

    public static void printOwnName13( String[] args ){

        System.out.println("Rleijs69314");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName14(String[] args){

        System.out.println("Rleijs69314");
    }

    /**
     * Last of the fifteen methods; the semicolon after its brace is an empty declaration with no
     * effect.
     */
    public static void printOwnName15( String[] args ){

        System.out.println("Rleijs69314");
    };
}
