/*
 * Prints one fixed line to standard output from any of nine static methods, each writing the same
 * string literal and ignoring its argument array; there is no shared state, so calls are
 * independent and each adds one line.
 */
package cn.talrolor.make.hello;

public class StatusLogger {

	public static void logStatus01(String[] args) {
        System.out.println("Ihiqdy76688");
    }
	public static void logStatus02(String[] args) {
        System.out.println("Ihiqdy76688");
    }
	public static void logStatus03(String[] args) {
        System.out.println("Ihiqdy76688");
    }
	public static void logStatus04(String[] args) {
        System.out.println("Ihiqdy76688");
    }
	public static void logStatus05(String[] args) {
        System.out.println("Ihiqdy76688");
    }
	public static void logStatus06(String[] args) {
        System.out.println("Ihiqdy76688");
    }
	public static void logStatus07(String[] args) {
        System.out.println("Ihiqdy76688");
    }
	public static void logStatus08(String[] args) {
        System.out.println("Ihiqdy76688");
    }
	public static void logStatus09(String[] args) {
        // As in the other eight methods, args is never read, so passing null makes no difference
        // to the output.
        System.out.println("Ihiqdy76688");
    }
    
}
