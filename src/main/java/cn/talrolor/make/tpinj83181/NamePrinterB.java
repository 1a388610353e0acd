/*
 * Declares 44 static methods with the same shape: each ignores its String[] parameter and prints
 * one fixed literal followed by a line separator through System.out. No method reads a field or
 * another method's result, so there is no shared state and no required call order, and any
 * sequence of calls prints that many copies of the line.
 */
package cn.talrolor.make.tpinj83181;

public class NamePrinterB {
    /**
     * Takes a String[] like a program entry point, but it is not named main, so the JVM will not
     * start the class through it; callers must invoke it by name.
     */
    public static void printName1(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName2(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName3(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName4(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName5(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName6(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName7(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName8(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName9(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    /**
     * The literal is a compile-time constant, so the same interned String is printed on each call
     * and nothing about it is rebuilt from the input.
     */
    public static void printName10(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName11(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName12(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName13(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName14(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    /**
     * Being static, this can be called as NamePrinterB.printName15(null) with no object, and the
     * class keeps no instance data to set up first.
     */
    public static void printName15(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName16(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName17(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName18(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName19(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    /**
     * Passing null is accepted because the parameter is never dereferenced.
     */
    public static void printName20(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName21(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName22(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName23(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName24(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName25(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName26(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName27(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName28(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName29(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    /**
     * println writes the text and then the platform line separator, so on a system with a
     * two-character separator each call emits the literal's characters plus two more.
     */
    public static void printName30(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName31(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName32(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName33(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName34(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName35(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName36(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName37(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName38(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    /**
     * If System.out's target fails, PrintStream does not throw the IOException but sets an error
     * flag that checkError reports, so this call returns normally either way.
     */
    public static void printName39(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName40(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName41(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName42(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    public static void printName43(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }

    /**
     * Highest-numbered of the 44 methods; numbering runs from 1 to 44 with no gaps, and every
     * number yields identical output.
     */
    public static void printName44(String[] args) {
        // 向控制台输出 name
        System.out.println("Fbpwrh42238");
    }
}
