/*
 * Fourteen static methods, each printing one fixed string literal as a single line on standard
 * output. There is no state, so calls are independent and may come in any order, from any thread.
 * The argument array never changes what is written.
 */
package cn.talrolor.make.cjfjh26060;

public class TextPrinterB {

	 /**
	  * Every call results in exactly one println of the same literal; null args are accepted
	  * without error because the array is not accessed.
	  */
	 public static void logName1(String[] args){
        System.out.println("Soamab20823");
    }
    public static void logName2(String[] args){
        System.out.println("Soamab20823");
    }
    public static void logName3(String[] args){
        System.out.println("Soamab20823");
    }
    public static void logName4(String[] args){
        System.out.println("Soamab20823");
    }
    public static void logName5(String[] args){
        System.out.println("Soamab20823");
    }
    public static void logName6(String[] args){
        System.out.println("Soamab20823");
    }
    public static void logName7(String[] args){
        System.out.println("Soamab20823");
    }
    public static void logName8(String[] args){
        System.out.println("Soamab20823");
    }
    public static void logName9(String[] args){
        System.out.println("Soamab20823");
    }
    public static void logName10(String[] args){
        System.out.println("Soamab20823");
    }
    public static void logName11(String[] args){
        System.out.println("Soamab20823");
    }
    public static void logName12(String[] args){
        System.out.println("Soamab20823");
    }
    public static void logName13(String[] args){
        System.out.println("Soamab20823");
    }
    /**
     * Final method; the same single-line write as the others.
     */
    public static void logName14(String[] args){
        System.out.println("Soamab20823");
    }

    
}
