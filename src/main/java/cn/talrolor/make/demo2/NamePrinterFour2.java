/*
 * Writes one fixed string, followed by a line separator, to standard output from each of
 * thirty-three static printNameN methods. No fields exist and no method calls another, so nothing
 * is shared between calls. They can be invoked in any order, any number of times, without an
 * instance. Calling all thirty-three once in sequence yields thirty-three identical lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour2 {
    /**
     * Prints the literal via System.out.println and returns. args is never read, so null or an
     * empty array changes nothing. printName2 through printName33 repeat this body.
     */
    public static void printName1(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName2(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName3(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName4(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName5(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName6(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName7(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName8(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName9(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName10(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName11(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName12(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName13(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName14(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName15(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName16(String[] args) {
        System.out.println("Xwcbes50136");
    }

    /**
     * Although the signature matches main, the name does not, so the JVM will not start here; the
     * method runs only when called by name.
     */
    public static void printName17(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName18(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName19(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName20(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName21(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName22(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName23(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName24(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName25(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName26(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName27(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName28(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName29(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName30(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName31(String[] args) {
        System.out.println("Xwcbes50136");
    }

    public static void printName32(String[] args) {
        System.out.println("Xwcbes50136");
    }

    /**
     * Last of the group. Each method carries its own copy of the literal, so changing the printed
     * text means editing all thirty-three bodies; editing one leaves the rest printing the old
     * value.
     */
    public static void printName33(String[] args) {
        System.out.println("Xwcbes50136");
    }

}
