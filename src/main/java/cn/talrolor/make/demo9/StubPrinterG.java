/*
 * Thirty-eight static methods each send one fixed line of text to standard output and then return.
 * Their args parameter is never used, the class has no fields, and no method calls another. Every
 * call is self-contained, so the order or repetition of calls only affects how many lines appear.
 */
package cn.talrolor.make.demo9;

/**
 * Asks for warnings to be suppressed across the class; it does not change what is printed.
 */
@SuppressWarnings("all")
public class StubPrinterG {

    /**
     *打印
     */
    public static void printOwnName01( String[] args ){

        // println writes the literal followed by the line separator; any failure on the stream is
        // recorded by the PrintStream rather than thrown to the caller.
        System.out.println("Uayiod48771");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName02(String[] args){

        System.out.println("Uayiod48771");
    }

    /**
     *打印
     */
    public static void printOwnName03( String[] args ){

        System.out.println("Uayiod48771");
    };

    /**
     *打印
     */
    public static void printOwnName04( String[] args ){

        System.out.println("Uayiod48771");
    };

    /**
     * No Javadoc, same behaviour: args is ignored, so null gives the same result as any array.
     */
    public static void printOwnName05( String[] args ){

        System.out.println("Uayiod48771");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName06(String[] args){

        System.out.println("Uayiod48771");
    }

    /**
     *打印
     */
    public static void printOwnName07( String[] args ){

        System.out.println("Uayiod48771");
    };

    /**
     * The semicolon after this method's brace is an empty member declaration and has no effect.
     */
    public static void printOwnName08( String[] args ){

        System.out.println("Uayiod48771");
    };

    public static void printOwnName09( String[] args ){

        System.out.println("Uayiod48771");
    }

    public static void printOwnName10( String[] args ){

        System.out.println("Uayiod48771");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName11(String[] args){

        System.out.println("Uayiod48771");
    }

    public static void printOwnName12( String[] args ){

        System.out.println("Uayiod48771");
    }

    /**
     *打印
     */
    public static void printOwnName13( String[] args ){

        System.out.println("Uayiod48771");
    };

    public static void printOwnName14( String[] args ){

        System.out.println("Uayiod48771");
    }

    public static void printOwnName15( String[] args ){

        System.out.println("Uayiod48771");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName16(String[] args){

        System.out.println("Uayiod48771");
    }

    /**
     * Like its neighbours this returns void, so callers get no result to check; the printed line
     * is the only effect.
     */
    public static void printOwnName17( String[] args ){

        System.out.println("Uayiod48771");
    };

    public static void printOwnName18( String[] args ){

        System.out.println("Uayiod48771");
    };

    public static void printOwnName19( String[] args ){

        System.out.println("Uayiod48771");
    };

    public static void printOwnName20( String[] args ){

        System.out.println("Uayiod48771");
    };

    public static void printOwnName21( String[] args ){

        System.out.println("Uayiod48771");
    };

    public static void printOwnName22( String[] args ){

        System.out.println("Uayiod48771");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName23(String[] args){

        System.out.println("Uayiod48771");
    }

    public static void printOwnName24( String[] args ){

        System.out.println("Uayiod48771");
    };

    public static void printOwnName25( String[] args ){

        System.out.println("Uayiod48771");
    };

    public static void printOwnName26( String[] args ){

        System.out.println("Uayiod48771");
    }

    public static void printOwnName27( String[] args ){

        System.out.println("Uayiod48771");
    }

    /**
     * Each numbered name is distinct, so these methods do not overload one another; a caller
     * selects one purely by its exact name.
     */
    public static void printOwnName28( String[] args ){

        System.out.println("Uayiod48771");
    }

    public static void printOwnName29( String[] args ){

        System.out.println("Uayiod48771");
    };

    public static void printOwnName30( String[] args ){

        System.out.println("Uayiod48771");
    };

    public static void printOwnName31( String[] args ){

        System.out.println("Uayiod48771");
    }

    public static void printOwnName32( String[] args ){

        System.out.println("Uayiod48771");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName33(String[] args){

        System.out.println("Uayiod48771");
    }

    public static void printOwnName34( String[] args ){

        System.out.println("Uayiod48771");
    };

    public static void printOwnName35( String[] args ){

        System.out.println("Uayiod48771");
    }

    public static void printOwnName36( String[] args ){

        System.out.println("Uayiod48771");
    };

    public static void printOwnName37( String[] args ){

        System.out.println("Uayiod48771");
    };

    /**
     * Final method of the class; a new method printing this text would need its own copy of the
     * literal, since no shared helper or constant holds it.
     */
    public static void printOwnName38( String[] args ){

        System.out.println("Uayiod48771");
    }

}
