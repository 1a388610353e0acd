/*
 * Holds thirty-eight static methods whose bodies are identical: each prints one fixed literal as a
 * single line on standard output. The literal differs from the ones the other printer classes
 * print. The args parameter is accepted but never consulted, and the class keeps no fields. Calls
 * are therefore independent of each other and of their arguments, and need no instance or setup.
 */
package cn.talrolor.make.demo9;

/**
 * Class-wide warning suppression; it leaves the printed output and call behaviour unchanged.
 */
@SuppressWarnings("all")
public class StubPrinterB {

    /**
     *打印
     *@param args
     */
    public static void printOwnName01(String[] args){

        // The printed text is a string literal, so every call writes exactly the same characters
        // followed by a line separator.
        System.out.println("Qemuou54164");
    }

    /**
     * Undocumented, but identical in effect to printOwnName01: one line out, nothing returned, and
     * a null args is never touched.
     */
    public static void printOwnName02( String[] args ){

        System.out.println("Qemuou54164");
    }

    /**
     * The trailing semicolon after this body is an empty declaration permitted in a class body; it
     * does nothing at runtime.
     */
    public static void printOwnName03( String[] args ){

        System.out.println("Qemuou54164");
    };

    public static void printOwnName04( String[] args ){

        System.out.println("Qemuou54164");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName05(String[] args){

        System.out.println("Qemuou54164");
    }

    public static void printOwnName06( String[] args ){

        System.out.println("Qemuou54164");
    };

    public static void printOwnName07( String[] args ){

        System.out.println("Qemuou54164");
    }

    public static void printOwnName08( String[] args ){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName09(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName10(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName11(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName12(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName13(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName14(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     * printOwnName21 sits between 14 and 15 in the source. Java finds static methods by name and
     * signature, not by position, so this placement affects neither callers nor behaviour.
     */
    public static void printOwnName21( String[] args ){

        System.out.println("Qemuou54164");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName15(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName16(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName17(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName18(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName19(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName20(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     */
    public static void printOwnName22( String[] args ){

        System.out.println("Qemuou54164");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName23(String[] args){

        System.out.println("Qemuou54164");
    }

    public static void printOwnName24( String[] args ){

        System.out.println("Qemuou54164");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName25(String[] args){

        System.out.println("Qemuou54164");
    }

    public static void printOwnName26( String[] args ){

        System.out.println("Qemuou54164");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName27(String[] args){

        System.out.println("Qemuou54164");
    }

    public static void printOwnName28( String[] args ){

        System.out.println("Qemuou54164");
    };

    public static void printOwnName29( String[] args ){

        System.out.println("Qemuou54164");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName30(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName31(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName32(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     */
    public static void printOwnName33( String[] args ){

        System.out.println("Qemuou54164");
    };

    /**
     * Calling this repeatedly prints the same line repeatedly; there is no flag or counter that
     * skips duplicates.
     */
    public static void printOwnName34( String[] args ){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName35(String[] args){

        System.out.println("Qemuou54164");
    }

    public static void printOwnName36( String[] args ){

        System.out.println("Qemuou54164");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName37(String[] args){

        System.out.println("Qemuou54164");
    }

    /**
     * Final method; its body matches the rest. Changing the printed text for the whole class means
     * editing each of the thirty-eight bodies, since no shared constant holds it.
     */
    public static void printOwnName38( String[] args ){

        System.out.println("Qemuou54164");
    };
}
