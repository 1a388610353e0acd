/*
 * Holds twenty static methods, and each one prints the same fixed token as a single line to
 * standard output. No method reads its argument or any shared state, because the class declares no
 * fields. Any method can therefore be called at any time without an instance, and three calls in a
 * row print three identical lines.
 */
package cn.talrolor.make.screens;

public class ReportOne {

    /**
     * println adds the platform line separator after the token, so every call ends its own line.
     * args may be null, because nothing reads it.
     */
    public static void report1(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report2(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report3(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report4(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report5(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report6(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report7(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report8(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report9(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report10(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report11(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report12(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report13(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report14(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report15(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report16(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report17(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report18(String[] args) {
        System.out.println("Vqghbk73667");
    }

    public static void report19(String[] args) {
        System.out.println("Vqghbk73667");
    }

    /**
     * This method is the last of the twenty, and its output matches that of report1 exactly.
     */
    public static void report20(String[] args) {
        System.out.println("Vqghbk73667");
    }
}
