/*
 * Holds static print methods that write one fixed literal plus a line separator to standard output
 * and ignore their args array entirely, so any input, including null, yields the same line.
 */
package cn.talrolor.make.demo8;

public class MarkerWriter {


    public static void printTag(String[] args){
        System.out.println("Ttyhuh40799");
    }

    public static void printName(String[] args){
        System.out.println("Ttyhuh40799");
    }

    public static void printLabel(String[] args){
        System.out.println("Ttyhuh40799");
    }

    public static void printMarker(String[] args){
        System.out.println("Ttyhuh40799");
    }

    public static void printTitle(String[] args){
        System.out.println("Ttyhuh40799");
    }

    public static void printBanner(String[] args){
        System.out.println("Ttyhuh40799");
    }

    public static void printCaption(String[] args){
        System.out.println("Ttyhuh40799");
    }
}
