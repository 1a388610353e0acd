/*
 * Groups forty-nine static methods that each write the same fixed text line to standard output and
 * do nothing else. None of them reads its args array, touches a field or returns a value, so they
 * share no state. They can be called in any order, any number of times, without creating an
 * instance. The only visible effect of a call is one more line on whatever stream System.out
 * points to at that moment.
 */
package cn.talrolor.make.demo9;

/**
 * Asks for warnings to be suppressed across the whole class; it has no effect on what the methods
 * print or when they print it.
 */
@SuppressWarnings("all")
public class StubPrinterA {

    /**
     *打印
     *@param args
     */
    public static void printOwnName01(String[] args){

        // println appends the platform line separator after the literal, so each call yields
        // exactly one complete line. A PrintStream does not throw IOException here; it records the
        // failure in its error flag, which checkError reports.
        System.out.println("Pjboun34075");
    }

    /**
     *打印
     */
    public static void printOwnName02( String[] args ){

        // args is never read, so passing null or an empty array produces the same line as passing
        // any other array.
        System.out.println("Pjboun34075");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName03(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     */
    public static void printOwnName04( String[] args ){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     */
    public static void printOwnName05( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     * This body matches every other method in the class, so the output depends only on the literal
     * and never on the argument or on earlier calls.
     */
    public static void printOwnName06( String[] args ){

        System.out.println("Pjboun34075");
    }

    /**
     * The semicolon after this method's closing brace is an empty class-member declaration that
     * Java allows; it has no runtime effect and can be removed or added without changing anything.
     */
    public static void printOwnName07( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName08(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     */
    public static void printOwnName09( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     *打印
     */
    public static void printOwnName10( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName11(String[] args){

        System.out.println("Pjboun34075");
    }

    public static void printOwnName12( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName13(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     */
    public static void printOwnName14( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName15(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName16(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName17(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     */
    public static void printOwnName18( String[] args ){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName19(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName20(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     * Declared ahead of printOwnName21, but declaration order inside a class does not affect how
     * static methods are resolved or called, so the two behave exactly as if listed in numeric
     * order.
     */
    public static void printOwnName22( String[] args ){

        System.out.println("Pjboun34075");
    }

    public static void printOwnName21( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName23(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     */
    public static void printOwnName24( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName25(String[] args){

        System.out.println("Pjboun34075");
    }

    public static void printOwnName26( String[] args ){

        System.out.println("Pjboun34075");
    }

    public static void printOwnName27( String[] args ){

        System.out.println("Pjboun34075");
    }

    public static void printOwnName28( String[] args ){

        System.out.println("Pjboun34075");
    }

    public static void printOwnName29( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     * Being static, this is called as StubPrinterA.printOwnName30(...) with no object; the class
     * has no fields, so even an instance made through the implicit constructor would hold nothing.
     */
    public static void printOwnName30( String[] args ){

        System.out.println("Pjboun34075");
    }

    public static void printOwnName31( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName32(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName33(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     */
    public static void printOwnName34( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     *打印
     */
    public static void printOwnName35( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     *打印
     */
    public static void printOwnName36( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName37(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName38(String[] args){

        System.out.println("Pjboun34075");
    }

    public static void printOwnName39( String[] args ){

        System.out.println("Pjboun34075");
    }

    /**
     * If standard output is redirected with System.setOut before a call, this line goes to the new
     * stream instead of the console, because System.out is read at each call.
     */
    public static void printOwnName40( String[] args ){

        System.out.println("Pjboun34075");
    }

    public static void printOwnName41( String[] args ){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName42(String[] args){

        System.out.println("Pjboun34075");
    }

    public static void printOwnName43( String[] args ){

        System.out.println("Pjboun34075");
    }

    public static void printOwnName44( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     *打印
     */
    public static void printOwnName45( String[] args ){

        System.out.println("Pjboun34075");
    };

    /**
     *打印
     *@param args
     */
    public static void printOwnName46(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName47(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     *打印
     *@param args
     */
    public static void printOwnName48(String[] args){

        System.out.println("Pjboun34075");
    }

    /**
     * Last method of the class; like the others it returns nothing, so a caller can only observe
     * its effect by capturing standard output.
     */
    public static void printOwnName49( String[] args ){

        System.out.println("Pjboun34075");
    }

}
