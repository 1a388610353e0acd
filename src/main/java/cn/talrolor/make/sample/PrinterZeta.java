/*
 * Forty-eight static methods share a single body: each prints the line Tldrpn4375 to standard
 * output and returns. There are no fields and no method calls another. The methods can therefore
 * run in any order and any number of times, giving the same output every time.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static methods, so no instance is needed for any call. The implicit public
 * constructor makes an instance with no state.
 */
public class PrinterZeta {

    /**
     * args is ignored, so a null or empty array changes nothing. The literal and 4375 are both
     * constants, so the compiler folds + into one string, and at run time only println runs.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta02(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta03(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta04(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta05(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta06(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta07(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta08(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta09(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta10(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    /**
     * The other printer classes use five-digit numbers, but 4375 has four digits. Each line here
     * is therefore ten characters before the separator: six letters and four digits.
     */
    public static void printZeta11(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta12(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta13(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta14(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta15(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta16(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta17(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta18(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta19(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta20(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta21(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta22(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta23(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    /**
     * If standard output has been closed or fails, println does not throw. PrintStream sets an
     * internal error flag that only checkError reports, so this method gives no sign of a lost
     * line.
     */
    public static void printZeta24(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta25(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta26(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta27(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta28(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta29(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta30(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta31(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta32(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta33(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta34(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta35(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta36(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    /**
     * Because + has a String on its left, the int is appended as text. If two ints come first, as
     * in 4375 + 1 + "Tldrpn", they are added before joining, giving 4376Tldrpn.
     */
    public static void printZeta37(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta38(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta39(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta40(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta41(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta42(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta43(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta44(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta45(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta46(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    public static void printZeta47(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

    /**
     * Last of the forty-eight methods, numbered 01 to 48. Its body matches all the others in the
     * class.
     */
    public static void printZeta48(String[] args) {
        System.out.println("Tldrpn" + 4375);
    }

}
