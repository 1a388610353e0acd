/*
 * Nine static methods each write one identical constant line to standard output and return
 * nothing; because the args parameter is never read, any input, including null, gives the same
 * result.
 */
package cn.talrolor.make.hello;

public class NamePrinterThree2 {
    public static void printClassName1(String[] args) {
        System.out.println("Nglhsg59103");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Nglhsg59103");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Nglhsg59103");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Nglhsg59103");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Nglhsg59103");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Nglhsg59103");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Nglhsg59103");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Nglhsg59103");
    }

    /**
     * With no shared fields, calling this last method before or after the others changes nothing
     * in their output.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Nglhsg59103");
    }
}
