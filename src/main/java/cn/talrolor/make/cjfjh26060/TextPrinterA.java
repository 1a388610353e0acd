/*
 * Holds forty-six static methods that each write the same fixed string literal, followed by a line
 * break, to standard output. The class has no fields, constructor logic or instance methods, so
 * nothing is shared between calls and no call depends on another. Callers pass an argument array
 * that does not affect the result, so any of the methods can be called at any time, from any
 * thread, in any order. The only side effect of a call is one line of output.
 */
package cn.talrolor.make.cjfjh26060;

public class TextPrinterA {

	 /**
	  * Writes the literal followed by the platform line separator. On Android, System.out output
	  * ends up in logcat, not a console. A null or empty args array behaves the same as a filled
	  * one.
	  */
	 public static void logName1(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName2(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName3(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName4(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName5(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName6(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName7(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName8(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName9(String[] args){
        System.out.println("Rewhse58378");
    }
    /**
     * The bodies stay identical through the end of the class, so calling one method k times gives
     * the same output as calling k different ones.
     */
    public static void logName10(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName11(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName12(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName13(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName14(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName15(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName16(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName17(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName18(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName19(String[] args){
        System.out.println("Rewhse58378");
    }
    /**
     * Writes are synchronized on the stream, so each line stays intact even if several threads
     * call these methods at once; only the order between lines may vary.
     */
    public static void logName20(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName21(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName22(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName23(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName24(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName25(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName26(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName27(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName28(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName29(String[] args){
        System.out.println("Rewhse58378");
    }
    /**
     * Nothing here is cached or counted; every call performs a fresh write, so repeated calls
     * repeat the output exactly.
     */
    public static void logName30(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName31(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName32(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName33(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName34(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName35(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName36(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName37(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName38(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName39(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName40(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName41(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName42(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName43(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName44(String[] args){
        System.out.println("Rewhse58378");
    }
    public static void logName45(String[] args){
        System.out.println("Rewhse58378");
    }
    /**
     * Last method in this class; it matches the first one in every respect except its name.
     */
    public static void logName46(String[] args){
        System.out.println("Rewhse58378");
    }

    
}
