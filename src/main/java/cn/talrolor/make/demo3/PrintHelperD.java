/*
 * Seven static methods, printName1 through printName7, each print the same fixed string plus a
 * newline to standard output and ignore their argument; they keep no state.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields, the class can be used from several threads without any locking of its own.
 */
public class PrintHelperD {
	public static void printName1(String[] args) {
        System.out.println("Pmkkpw60313");
    }
	public static void printName2(String[] args) {
        System.out.println("Pmkkpw60313");
    }
	public static void printName3(String[] args) {
        System.out.println("Pmkkpw60313");
    }
	public static void printName4(String[] args) {
        System.out.println("Pmkkpw60313");
    }
	public static void printName5(String[] args) {
        System.out.println("Pmkkpw60313");
    }
	public static void printName6(String[] args) {
        System.out.println("Pmkkpw60313");
    }
	/**
	 * The last of the seven; its body is the same as printName1.
	 */
	public static void printName7(String[] args) {
        System.out.println("Pmkkpw60313");
    }

}
