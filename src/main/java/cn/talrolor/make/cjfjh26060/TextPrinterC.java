/*
 * Groups twenty-nine static printing methods that all write the same string literal, one line per
 * call, to standard output. With no fields and no instance methods, the class needs no object and
 * carries nothing from one call to the next. The argument array passed in plays no part in the
 * result, so null or empty input is harmless. On Android the lines land in logcat, where calls
 * appear in the order they ran on a given thread.
 */
package cn.talrolor.make.cjfjh26060;

public class TextPrinterC {
	
	 /**
	  * One call gives one line containing only the literal; there is no return value and no
	  * failure path in the method itself.
	  */
	 public static void logName1(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName2(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName3(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName4(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName5(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName6(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName7(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName8(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName9(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName10(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName11(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName12(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName13(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName14(String[] args){
        System.out.println("Syhdgl15207");
    }
    /**
     * The remaining methods repeat the same body, so output volume grows linearly with the number
     * of calls, whichever method is chosen.
     */
    public static void logName15(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName16(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName17(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName18(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName19(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName20(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName21(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName22(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName23(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName24(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName25(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName26(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName27(String[] args){
        System.out.println("Syhdgl15207");
    }
    public static void logName28(String[] args){
        System.out.println("Syhdgl15207");
    }
    /**
     * Last of the twenty-nine; behaves like every other method above it.
     */
    public static void logName29(String[] args){
        System.out.println("Syhdgl15207");
    }

}
