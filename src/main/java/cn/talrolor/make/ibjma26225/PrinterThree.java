/*
 * A single static method prints one fixed line to standard output.
 */
package cn.talrolor.make.ibjma26225;

public class PrinterThree {

    public static void printName1(String[] args) {
        System.out.println("Julxlk11476");
    }

}
