/*
 * Twelve public static methods, One to Twelve, each print the same fixed literal as one line to
 * standard output. None reads its argument or keeps state, so calls are independent and each
 * yields exactly one line.
 */
package cn.talrolor.make.demo;

public class OutputStub {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printNameOne(String[] args) { System.out.println("Feqyvi83271"); }
    public static void printNameTwo(String[] args) { System.out.println("Feqyvi83271"); }
    public static void printNameThree(String[] args) { System.out.println("Feqyvi83271"); }
    public static void printNameFour(String[] args) { System.out.println("Feqyvi83271"); }
    public static void printNameFive(String[] args) { System.out.println("Feqyvi83271"); }
    public static void printNameSix(String[] args) { System.out.println("Feqyvi83271"); }
    public static void printNameSeven(String[] args) { System.out.println("Feqyvi83271"); }
    public static void printNameEight(String[] args) { System.out.println("Feqyvi83271"); }
    public static void printNameNine(String[] args) { System.out.println("Feqyvi83271"); }
    public static void printNameTen(String[] args) { System.out.println("Feqyvi83271"); }
    public static void printNameEleven(String[] args) { System.out.println("Feqyvi83271"); }
    public static void printNameTwelve(String[] args) { System.out.println("Feqyvi83271"); }
}
