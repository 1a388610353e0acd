/*
 * A holder for 27 static methods, printName1 through printName27. Each one writes the same fixed
 * string plus a line separator to standard output and ignores its argument. The class has no
 * fields, so no call depends on an earlier one, calls can come in any order, and none of them
 * changes anything but the output stream.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared here; Java still supplies a public no-argument constructor,
 * though creating an instance gives access to nothing extra.
 */
public class PrintHelperA {
	/**
	 * args is unused: passing null does not throw here, and the array's contents never reach the
	 * output.
	 */
	public static void printName1(String[] args) {
        // On Android, System.out is sent to the system log rather than a console, so this line
        // shows up there and not on screen.
        System.out.println("Oerfch4493");
    }
	public static void printName2(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName3(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName4(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName5(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName6(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName7(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName8(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName9(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName10(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName11(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName12(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName13(String[] args) {
        System.out.println("Oerfch4493");
    }
	/**
	 * Identical to every other method in the class; changing the printed text means editing all 27
	 * literals, because no shared constant holds it.
	 */
	public static void printName14(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName15(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName16(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName17(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName18(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName19(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName20(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName21(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName22(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName23(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName24(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName25(String[] args) {
        System.out.println("Oerfch4493");
    }
	public static void printName26(String[] args) {
        System.out.println("Oerfch4493");
    }
	/**
	 * The highest-numbered method here. The numbering runs from 1 to 27 with no gaps, so the next
	 * one added would be printName28.
	 */
	public static void printName27(String[] args) {
        System.out.println("Oerfch4493");
    }

}
