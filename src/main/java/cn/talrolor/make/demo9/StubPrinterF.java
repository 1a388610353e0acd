/*
 * Thirty-two static methods print the same fixed literal as a line on standard output. They never
 * read args, never return a value and share nothing but System.out. Callers can invoke them in any
 * order from any class that can see this public type.
 */
package cn.talrolor.make.demo9;

/**
 * Requests warning suppression for the whole class; the behaviour of every method is the same with
 * or without it.
 */
@SuppressWarnings("all")
public class StubPrinterF {

    public static void printOwnName01( String[] args ){

        // The semicolon after this body is an empty declaration; removing it changes nothing.
        System.out.println("Tpegqf90496");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName02(String[] args){

        System.out.println("Tpegqf90496");
    }

    /**
     *打印
     */
    public static void printOwnName03( String[] args ){

        System.out.println("Tpegqf90496");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName04(String[] args){

        System.out.println("Tpegqf90496");
    }

    /**
     * Undocumented but equivalent to the documented methods; a null or empty args produces the
     * same line.
     */
    public static void printOwnName05( String[] args ){

        System.out.println("Tpegqf90496");
    }

    public static void printOwnName06( String[] args ){

        System.out.println("Tpegqf90496");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName07(String[] args){

        System.out.println("Tpegqf90496");
    }

    /**
     *打印
     */
    public static void printOwnName08( String[] args ){

        System.out.println("Tpegqf90496");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName09(String[] args){

        System.out.println("Tpegqf90496");
    }

    /**
     *打印
     */
    public static void printOwnName10( String[] args ){

        System.out.println("Tpegqf90496");
    }

    public static void printOwnName11( String[] args ){

        System.out.println("Tpegqf90496");
    }

    public static void printOwnName12( String[] args ){

        System.out.println("Tpegqf90496");
    }

    public static void printOwnName13( String[] args ){

        System.out.println("Tpegqf90496");
    }

    public static void printOwnName14( String[] args ){

        System.out.println("Tpegqf90496");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName15(String[] args){

        System.out.println("Tpegqf90496");
    }

    /**
     *打印
     */
    public static void printOwnName16( String[] args ){

        System.out.println("Tpegqf90496");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName17(String[] args){

        System.out.println("Tpegqf90496");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName18(String[] args){

        System.out.println("Tpegqf90496");
    }

    public static void printOwnName19( String[] args ){

        System.out.println("Tpegqf90496");
    }

    public static void printOwnName20( String[] args ){

        System.out.println("Tpegqf90496");
    }

    /**
     *打印
     */
    public static void printOwnName21( String[] args ){

        System.out.println("Tpegqf90496");
    }

    public static void printOwnName22( String[] args ){

        System.out.println("Tpegqf90496");
    };

    /**
     * printOwnName25 and printOwnName26 are declared before 23 and 24. The numbers in the names
     * imply no call order, and nothing in the class depends on declaration order.
     */
    public static void printOwnName25( String[] args ){

        System.out.println("Tpegqf90496");
    };

    public static void printOwnName26( String[] args ){

        System.out.println("Tpegqf90496");
    };

    public static void printOwnName23( String[] args ){

        System.out.println("Tpegqf90496");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName24(String[] args){

        System.out.println("Tpegqf90496");
    }

    public static void printOwnName27( String[] args ){

        System.out.println("Tpegqf90496");
    };

    public static void printOwnName28( String[] args ){

        System.out.println("Tpegqf90496");
    };

    public static void printOwnName29( String[] args ){

        System.out.println("Tpegqf90496");
    };

    /**
     * Every method here prints the identical literal, so the output alone cannot tell which of
     * them was called.
     */
    public static void printOwnName30( String[] args ){

        System.out.println("Tpegqf90496");
    }

    public static void printOwnName31( String[] args ){

        System.out.println("Tpegqf90496");
    };

    public static void printOwnName32( String[] args ){

        // Changing the literal here changes only this method's output, not that of the other
        // thirty-one, since each body holds its own copy of the text.
        System.out.println("Tpegqf90496");
    }

}
