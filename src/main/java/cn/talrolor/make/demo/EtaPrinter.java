/*
 * Fifteen static methods each print the same fixed literal as one line to standard output, with no
 * return value and no shared state, so any one can stand in for another regardless of call order.
 */
package cn.talrolor.make.demo;

public class EtaPrinter {
    /**
     * The String[] parameter mirrors main's signature but the name is not main, so the runtime
     * never uses this as an entry point; the array itself is ignored.
     */
    public static void printName1(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName2(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName3(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName4(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName5(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName6(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName7(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName8(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName9(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName10(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName11(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName12(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName13(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName14(String[] args) { System.out.println("Ehpdfr92918"); }
    public static void printName15(String[] args) { System.out.println("Ehpdfr92918"); }
}
