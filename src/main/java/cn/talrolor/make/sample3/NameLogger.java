/*
 * A holder of static methods, each printing one identical fixed string to standard output. They
 * keep no state and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class NameLogger {
	/**
	 * Reads nothing from args, so null or an empty array still prints the one line.
	 */
	public static void printName1(String[] args) {
        System.out.println("Srpktt5805");
    }
	public static void printName2(String[] args) {
        System.out.println("Srpktt5805");
    }
	public static void printName3(String[] args) {
        System.out.println("Srpktt5805");
    }
	public static void printName4(String[] args) {
        System.out.println("Srpktt5805");
    }
	public static void printName5(String[] args) {
        System.out.println("Srpktt5805");
    }
	public static void printName6(String[] args) {
        System.out.println("Srpktt5805");
    }
	public static void printName7(String[] args) {
        System.out.println("Srpktt5805");
    }
	public static void printName8(String[] args) {
        System.out.println("Srpktt5805");
    }
	public static void printName9(String[] args) {
        System.out.println("Srpktt5805");
    }
	public static void printName10(String[] args) {
        System.out.println("Srpktt5805");
    }
	public static void printName11(String[] args) {
        System.out.println("Srpktt5805");
    }
	public static void printName12(String[] args) {
        // Like the other methods here, this returns nothing and writes exactly one line per call.
        System.out.println("Srpktt5805");
    }
}
