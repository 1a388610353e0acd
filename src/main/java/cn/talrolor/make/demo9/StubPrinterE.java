/*
 * Eighteen static methods, each writing one fixed line to standard output and returning nothing.
 * The args array is never read and the class has no fields. The output therefore does not depend
 * on input or on the order of calls.
 */
package cn.talrolor.make.demo9;

/**
 * Class-wide warning suppression only; it does not alter any output.
 */
@SuppressWarnings("all")
public class StubPrinterE {

    /**
     *打印
     *@param args
     */
    public static void printOwnName01(String[] args){

        System.out.println("Tmdsvl49527");
    }

    /**
     * Declared without documentation; it behaves exactly like the documented methods, including
     * when the args array is null.
     */
    public static void printOwnName02( String[] args ){

        System.out.println("Tmdsvl49527");
    }

    /**
     *打印
     */
    public static void printOwnName03( String[] args ){

        System.out.println("Tmdsvl49527");
    };

    /**
     *打印
     */
    public static void printOwnName04( String[] args ){

        System.out.println("Tmdsvl49527");
    };

    /**
     * A trailing semicolon after the body, as here, is an empty declaration Java permits in a
     * class body and changes nothing.
     */
    public static void printOwnName05( String[] args ){

        System.out.println("Tmdsvl49527");
    };

    public static void printOwnName06( String[] args ){

        System.out.println("Tmdsvl49527");
    };

    public static void printOwnName07( String[] args ){

        System.out.println("Tmdsvl49527");
    }

    /**
     *打印
     */
    public static void printOwnName08( String[] args ){

        System.out.println("Tmdsvl49527");
    };

    public static void printOwnName09( String[] args ){

        System.out.println("Tmdsvl49527");
    }

    public static void printOwnName10( String[] args ){

        System.out.println("Tmdsvl49527");
    };

    public static void printOwnName11( String[] args ){

        System.out.println("Tmdsvl49527");
    }

    /**
     *打印
     */
    public static void printOwnName12( String[] args ){

        System.out.println("Tmdsvl49527");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName13(String[] args){

        System.out.println("Tmdsvl49527");
    }

    public static void printOwnName14( String[] args ){

        System.out.println("Tmdsvl49527");
    }

    /**
     *打印
     */
    public static void printOwnName15( String[] args ){

        System.out.println("Tmdsvl49527");
    };

    /**
     *打印
     */
    public static void printOwnName16( String[] args ){

        System.out.println("Tmdsvl49527");
    }

    public static void printOwnName17( String[] args ){

        System.out.println("Tmdsvl49527");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName18(String[] args){

        // Because the method returns void, a test that checks this output must capture System.out,
        // for example by replacing it through System.setOut.
        System.out.println("Tmdsvl49527");
    }

}
