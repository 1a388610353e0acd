/*
 * Forty-nine static methods, numbered one through forty-nine, each print the same fixed literal
 * followed by a line separator on standard output. They share no fields and never read their args,
 * so the result of a call depends on nothing passed in or done before. A caller can therefore pick
 * any of them interchangeably. The class holds only static members, and its own code never creates
 * an instance of it.
 */
package cn.talrolor.make.demo10;

public class ExtraPrinter {
    /**
     * Passing null or an empty array is fine here because the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        // println writes through whatever stream System.out refers to when the call runs, so an
        // earlier System.setOut redirect captures this line.
        System.out.println("Etskhj22753");
    }

    public static void printName2(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName3(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName4(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName5(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName6(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName7(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName8(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName9(String[] args) {
        System.out.println("Etskhj22753");
    }

    /**
     * Like every method here, this one calls no other method of the class, so each invocation
     * produces exactly one line.
     */
    public static void printName10(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName11(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName12(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName13(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName14(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName15(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName16(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName17(String[] args) {
        System.out.println("Etskhj22753");
    }

    /**
     * Calling, say, printName18 three times gives three identical lines, since println appends the
     * platform line separator after each copy of the text.
     */
    public static void printName18(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName19(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName20(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName21(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName22(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName23(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName24(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName25(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName26(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName27(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName28(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName29(String[] args) {
        System.out.println("Etskhj22753");
    }

    /**
     * The numeric suffix is the only difference between these methods; their bodies are identical.
     */
    public static void printName30(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName31(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName32(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName33(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName34(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName35(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName36(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName37(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName38(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName39(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName40(String[] args) {
        System.out.println("Etskhj22753");
    }

    /**
     * The number in a name has no effect inside the code: printName41 and printName1 produce
     * indistinguishable output.
     */
    public static void printName41(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName42(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName43(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName44(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName45(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName46(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName47(String[] args) {
        System.out.println("Etskhj22753");
    }

    public static void printName48(String[] args) {
        System.out.println("Etskhj22753");
    }

    /**
     * Last of the forty-nine methods. A new variant would need the same body with the same literal
     * copied in, because nothing here builds the text.
     */
    public static void printName49(String[] args) {
        System.out.println("Etskhj22753");
    }
}
