/*
 * Sixteen static methods that each print the same fixed string literal as one line to standard
 * output. They keep no state and ignore their argument array, so the methods are interchangeable
 * and may be called in any order.
 */
package cn.talrolor.make.cjfjh26060;

public class TextPrinterD {
	
	 /**
	  * A single println per call; concurrent calls still produce whole lines because the stream
	  * synchronizes each write.
	  */
	 public static void logName1(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName2(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName3(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName4(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName5(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName6(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName7(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName8(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName9(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName10(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName11(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName12(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName13(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName14(String[] args){
        System.out.println("Vdiyox54883");
    }
    public static void logName15(String[] args){
        System.out.println("Vdiyox54883");
    }
    /**
     * Final method of the class, with output identical to all the others.
     */
    public static void logName16(String[] args){
        System.out.println("Vdiyox54883");
    }

}
