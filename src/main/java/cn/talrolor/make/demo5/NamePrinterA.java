/*
 * Groups forty-two static methods that each print the same fixed string, plus a line separator, to
 * System.out. The class has no fields and no state, so the methods can be called in any order, any
 * number of times, from any thread. Calls from different threads may land in any order relative to
 * each other. Nothing is returned, so a caller sees only the output stream.
 */
package cn.talrolor.make.demo5;

/**
 * Has only the implicit public no-argument constructor. An instance carries nothing, so calling
 * the static methods through the class name is the normal use.
 */
public class NamePrinterA {

    /**
     * args is never read, so passing null does not throw and an empty array changes nothing; for
     * example, printName01(null) still writes one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName02(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName03(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName04(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName05(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName06(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName07(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName08(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName09(String[] args) {
        System.out.println("Ptybqh97785");
    }

    /**
     * Output is the same literal as every other printName method here. Two calls such as
     * printName10 then printName11 yield two identical lines with nothing telling them apart.
     */
    public static void printName10(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName11(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName12(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName13(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName14(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName15(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName16(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName17(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName18(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName19(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName20(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName21(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName22(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName23(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName24(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName25(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName26(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName27(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName28(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName29(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName30(String[] args) {
        System.out.println("Ptybqh97785");
    }

    /**
     * Like the others, this method's only side effect is the println. If System.out has been
     * replaced via System.setOut, the text goes to that stream instead.
     */
    public static void printName31(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName32(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName33(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName34(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName35(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName36(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName37(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName38(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName39(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName40(String[] args) {
        System.out.println("Ptybqh97785");
    }

    /**
     * Java forbids two methods with the same name and parameter types, which is why each copy
     * carries its own number. Renaming one to an existing name will not compile.
     */
    public static void printName41(String[] args) {
        System.out.println("Ptybqh97785");
    }

    public static void printName42(String[] args) {
        System.out.println("Ptybqh97785");
    }

}
