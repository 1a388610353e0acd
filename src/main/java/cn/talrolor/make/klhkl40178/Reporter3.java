/*
 * Collection of thirty-two static methods on a fieldless class, each printing the same literal
 * line to standard output and returning nothing. No method reads its argument or any shared state,
 * and none calls another, so the order and number of calls only affect how many identical lines
 * appear in the output.
 */
package cn.talrolor.make.klhkl40178;

/**
 * Output is a hard-coded literal distinct from those in Reporter1 and Reporter2, not a name
 * derived from the class. Passing null, an empty array or any contents for args gives the same
 * result.
 */
public class Reporter3 {public static void printClassName1(String[] args) {System.out.println("Ycicre74706"); }

/**
 * Copies of this body repeat through printClassName32; a message change must be applied to every
 * one.
 */
public static void printClassName2(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName3(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName4(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName5(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName6(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName7(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName8(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName9(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName10(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName11(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName12(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName13(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName14(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName15(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName16(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName17(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName18(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName19(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName20(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName21(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName22(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName23(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName24(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName25(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName26(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName27(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName28(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName29(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName30(String[] args) {System.out.println("Ycicre74706"); }

public static void printClassName31(String[] args) {System.out.println("Ycicre74706"); }

/**
 * Last of the thirty-two. Since output goes through System.out, on Android it lands in logcat
 * rather than on screen.
 */
public static void printClassName32(String[] args) {System.out.println("Ycicre74706"); }

}
