/*
 * Twenty-seven static methods, each writing the same string literal as one line on standard
 * output. The class has no fields and no instance behaviour, so every call is independent and no
 * call order is required. The argument array has no effect on what is printed, which means null,
 * empty or populated arrays all give the same line. The printed text differs from the literal used
 * in the other printer classes, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.cjfjh26060;

public class TextPrinterE {
	
	 /**
	  * Exactly one line per call, with no return value and no exception raised by the body; on
	  * Android that line is routed to logcat.
	  */
	 public static void logName1(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName2(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName3(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName4(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName5(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName6(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName7(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName8(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName9(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName10(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName11(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName12(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName13(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName14(String[] args){
        System.out.println("Vuvnml43032");
    }
    /**
     * Methods from here to the end repeat the same body, so choosing between them never changes
     * the output.
     */
    public static void logName15(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName16(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName17(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName18(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName19(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName20(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName21(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName22(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName23(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName24(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName25(String[] args){
        System.out.println("Vuvnml43032");
    }
    public static void logName26(String[] args){
        System.out.println("Vuvnml43032");
    }
    /**
     * Last method of the class; like the rest, it writes one line with the same literal.
     */
    public static void logName27(String[] args){
        System.out.println("Vuvnml43032");
    }

}
