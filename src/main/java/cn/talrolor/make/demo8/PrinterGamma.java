/*
 * Ten stateless static methods that each write one fixed tag line to System.out. The String array
 * argument is never read, so any value, null included, gives identical output.
 */
package cn.talrolor.make.demo8;

public class PrinterGamma {
    /**
     * Every method from here to printTag10 repeats this literal, so a change to the tag must be
     * made ten times.
     */
    public static void printTag1(String[] args) {System.out.println("Mjumhm31315");}
    public static void printTag2(String[] args) {System.out.println("Mjumhm31315");}
    public static void printTag3(String[] args) {System.out.println("Mjumhm31315");}
    public static void printTag4(String[] args) {System.out.println("Mjumhm31315");}
    public static void printTag5(String[] args) {System.out.println("Mjumhm31315");}
    public static void printTag6(String[] args) {System.out.println("Mjumhm31315");}
    public static void printTag7(String[] args) {System.out.println("Mjumhm31315");}
    public static void printTag8(String[] args) {System.out.println("Mjumhm31315");}
    public static void printTag9(String[] args) {System.out.println("Mjumhm31315");}
    public static void printTag10(String[] args) {System.out.println("Mjumhm31315");}
}
